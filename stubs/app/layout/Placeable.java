// Stand-in for Jetpack Compose UI's Placeable: a measured child's width and height (no layout is
// done in the stand-in).
package app.layout;

public class Placeable {
    public int width;
    public int height;
}
