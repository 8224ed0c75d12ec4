// Stand-in for Jetpack Compose foundation's ColumnScopeInstance under its shipped name: a is the
// instance; a(modifier, alignment) is ColumnScope.align.
package app.view;

public final class w_2 extends androidx.compose.foundation.layout.LayoutScope {
    public static final w_2 a = new w_2();

    private w_2() {
        super("Column");
    }

    public androidx.compose.ui.CombinedModifier a(Object modifier, Object alignment) {
        return androidx.compose.ui.Modifiers.align(modifier, alignment);
    }
}
