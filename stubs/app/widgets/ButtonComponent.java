// Stand-in for a merged static helper class of Jetpack Compose: Size packing (two floats).
package app.widgets;

public final class ButtonComponent {
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
