// Stand-in for Jetpack Compose UI's geometry Offset (a value class boxed as an object): x and y as
// two floats packed in one long.
package app.geometry;

public final class Offset {
    public static final Offset Zero = new Offset(0L);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
