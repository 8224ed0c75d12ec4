// Stand-in for Jetpack Compose UI's TextUnit (packed long: unit type in the high 32 bits, 1 = sp,
// 2 = em, the float value's bits in the low 32) and the Int.sp / Float.sp / dp conversions.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long UNIT_SP = 0x100000000L;
    public static final long UNIT_EM = 0x200000000L;
    public static final long UNSPECIFIED = 0L;

    private TextUnitKt() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(float value) {
        return pack(UNIT_SP, value);
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    public static long getEm(float value) {
        return pack(UNIT_EM, value);
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** sp to pixels at the given density and font scale. */
    public static float toPx(long textUnit, float density, float fontScale) {
        return getValue(textUnit) * density * fontScale;
    }
}
