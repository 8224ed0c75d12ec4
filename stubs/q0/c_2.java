// Stand-in for Jetpack Compose UI's geometry Offset companion under its shipped name: b is Offset.Zero
// (packed).
package q0;

public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }
}
