// Stand-in for a Compose value class holding a float by its raw bits.
package y1;

public final class FloatBits {
    public final long bits;

    public FloatBits(long bits) {
        this.bits = bits;
    }

    public float floatValue() {
        return Float.intBitsToFloat((int) bits);
    }
}
