// Stand-in for Jetpack Compose UI's geometry Offset companion under its shipped name: b is Offset.Zero
// (packed); an instance boxes one offset (a).
package q0;

public final class c_2 {
    public static final long b = 0L;

    /** The packed offset this box holds. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
