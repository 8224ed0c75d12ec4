// Stand-in name for Jetpack Compose UI's boxed Color (see r0.Color); a is its packed value. The
// companion colours the splash dots move between: b opaque black, c transparent; h transparent too (the
// root's bar colour).
package r0;

public class r_2 extends Color {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long c = 0L;
    public static final long h = 0L;

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }
}
