// Stand-in for Jetpack Compose UI's IntOffset, boxed: x and y ints packed in a long (x high).
package app.units;

public final class IntOffset {
    public final long value;

    public IntOffset(long packedValue) {
        this.value = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
