// Stand-in for the Konfetti library's Vector: a mutable 2D vector.
package fl;

public final class Vector {
    public float x;
    public float y;

    public Vector(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
