// Stand-in for Jetpack Compose UI's IntOffset, boxed: x and y ints packed in a long (x high).
package app.units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
