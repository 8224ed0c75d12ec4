// Stand-in for Jetpack Compose UI's ColorSpace: only its name (sRGB is the one the colours here use).
package s0;

public final class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB");

    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
