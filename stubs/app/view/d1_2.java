// Stand-in for Jetpack Compose foundation's RowKt under its shipped name: a is rowMeasurePolicy.
package app.view;

public final class d1_2 {
    private d1_2() {
    }

    public static e1.d0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new e1.d0_2("Row", horizontalArrangement, verticalAlignment);
    }
}
