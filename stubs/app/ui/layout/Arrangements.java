// Stand-in for Jetpack Compose foundation's Arrangement under a merged name (TOP: Arrangement.Top).
package app.ui.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final s.d_2 TOP = s.i_2.b;
}
