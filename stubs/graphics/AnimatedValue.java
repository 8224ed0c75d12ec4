// Stand-in name for Jetpack Compose UI's boxed Color (see r0.Color): typeId is the value class's
// hash seed, of gives the colour's colour space.
package graphics;

public final class AnimatedValue extends r0.Color {
    public static final int typeId = r0.ColorValue.hashSeed;

    public AnimatedValue(long value) {
        super(value);
    }

    public static s0.ColorSpace of(long color) {
        return r0.Color.colorSpace(color);
    }
}
