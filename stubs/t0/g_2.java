// Stand-in for Compose UI's DrawScope under the shipped name: what a Canvas' draw lambda draws on.
// The Compose stand-in keeps draw lambdas on their nodes and never runs them, so nothing implements it.
package t0;

public interface g_2 {
    void drawCircle(long color, float radius, long center);
}
