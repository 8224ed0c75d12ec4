// Stand-in for Jetpack Compose foundation's Arrangement under a merged name (top: Arrangement.Top).
package app.view;

public final class Arrangement {
    private Arrangement() {
    }

    public static final s.d_2 top = s.i_2.b;
}
