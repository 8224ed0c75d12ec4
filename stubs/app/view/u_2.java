// Stand-in for Jetpack Compose foundation's ColumnKt under another shipped name: a is
// columnMeasurePolicy (as s.u_2.a).
package app.view;

public final class u_2 {
    private u_2() {
    }

    public static e1.d0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return s.u_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
