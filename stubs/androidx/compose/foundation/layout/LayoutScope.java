// Stand-in for Jetpack Compose's layout scopes (RowScope, ColumnScope, BoxScope, FlowRowScope,
// LazyItemScope, AnimatedVisibilityScope...): receivers of content lambdas. Their modifiers
// (weight, align, animateItemPlacement) are the functions of androidx.compose.ui.Modifiers.
package androidx.compose.foundation.layout;

public class LayoutScope implements app.lazy.LazyItemScope, app.ui.lazy.LazyItemScope, lazy.LazyItemScope,
        app.view.ButtonScope, app.view.MenuScope, layout.FlowRowScope, app.callbacks.AnimatedVisibilityScope,
        app.callbacks.Placeholder {
    public static final LayoutScope ROW = new LayoutScope("Row");
    public static final LayoutScope COLUMN = new LayoutScope("Column");
    public static final LayoutScope BOX = new LayoutScope("Box");
    public static final LayoutScope ITEM = new LayoutScope("LazyItem");

    public final String kind;

    public LayoutScope(String kind) {
        this.kind = kind;
    }
}
