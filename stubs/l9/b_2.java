// Stand-in for accompanist's system UI colour transform under its shipped name: b darkens a bar colour
// with a black scrim (where light icons can't be had, dark icons stay readable).
package l9;

public final class b_2 implements bi.k_2 {
    public static final b_2 b = new b_2();

    /** The scrim accompanist lays over: black at 30 % alpha. */
    private static final long BLACK_SCRIM = androidx.compose.ui.graphics.a_2.c(0x4D000000L);

    @Override
    public Object invoke(Object color) {
        return new r0.r_2(androidx.compose.ui.graphics.a_2.g(BLACK_SCRIM, ((r0.r_2) color).a));
    }
}
