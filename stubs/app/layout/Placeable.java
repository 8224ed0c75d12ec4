// Stand-in for Jetpack Compose UI's Placeable: a measured child's size.
package app.layout;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
