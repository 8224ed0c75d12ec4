// Stand-in for Jetpack Compose runtime's ComposeNodeLifecycleCallback under its shipped name: a node
// told when its content is deactivated (b).
package b0;

public interface h_2 {
    void b();
}
