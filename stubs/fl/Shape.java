// Stand-in for the Konfetti library's Shape: how a particle is drawn.
package fl;

public interface Shape {
}
