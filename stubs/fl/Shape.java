// Stand-in for the Konfetti library's Shape: how a particle is drawn.
package fl;

public interface Shape {
    /** Konfetti's Shape.Circle and Shape.Square. */
    Shape Circle = new Shape() {
    };
    Shape Square = new Shape() {
    };
}
