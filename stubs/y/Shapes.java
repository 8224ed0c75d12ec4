// Stand-in for Jetpack Compose Material's Shapes: the small, medium and large component shapes.
package y;

public final class Shapes {
    public final Object small;
    public final Object medium;
    public final Object large;

    public Shapes(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
