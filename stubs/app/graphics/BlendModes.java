// Stand-in for Jetpack Compose UI's BlendMode values: DEFAULT is SrcIn, ColorFilter.tint's default.
package app.graphics;

public final class BlendModes {
    public static final int DEFAULT = 5;

    private BlendModes() {
    }
}
