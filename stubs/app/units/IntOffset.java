// Stand-in for Jetpack Compose UI's IntOffset (x and y packed in one long), boxed.
package app.units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
