// Stand-in for Jetpack Compose foundation's ColumnKt under its shipped name: a is columnMeasurePolicy.
package s;

public final class u_2 {
    private u_2() {
    }

    public static e1.d0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new e1.d0_2("Column", verticalArrangement, horizontalAlignment);
    }
}
