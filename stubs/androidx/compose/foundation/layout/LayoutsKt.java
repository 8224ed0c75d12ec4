// Stand-in for Jetpack Compose's layout composables (Box, Row, Column, FlowRow, Spacer, Canvas,
// BoxWithConstraints, LazyColumn/LazyRow, Scaffold, Dialog/Popup, DropdownMenu): each emits a node
// of its kind with its modifier and composes its content inside, with the scope its content takes.
// Lazy lists compose every item (no viewport). Canvas keeps its draw lambda, not run. Their measure
// policies (MeasurePolicy) only name the kind.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LayoutsKt {
    private LayoutsKt() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new e1.d0_2("Box", alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment) {
        return new e1.d0_2("Row", arrangement, alignment);
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment) {
        return new e1.d0_2("Column", arrangement, alignment);
    }

    /**
     * A node of kind with content composed inside: a Function3 content gets scope, a Function2 none (a
     * composable lambda by the block it wraps).
     */
    public static LayoutNode container(String kind, Object modifier, LayoutScope scope, Object content,
            Composer composer) {
        LayoutNode node = LayoutKt.startNode(composer, kind, modifier);
        if (content instanceof Function3 && !(content instanceof androidx.compose.runtime.internal.ComposableLambda
                && !(((androidx.compose.runtime.internal.ComposableLambda) content).getBlock() instanceof Function3))) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endNode();
        return node;
    }

    public static void Box(Object modifier, Object content, Composer composer) {
        container("Box", modifier, LayoutScope.BOX, content, composer);
    }

    public static void Row(Object modifier, Object content, Composer composer) {
        container("Row", modifier, LayoutScope.ROW, content, composer);
    }

    public static void Column(Object modifier, Object content, Composer composer) {
        container("Column", modifier, LayoutScope.COLUMN, content, composer);
    }

    public static void FlowRow(Object modifier, Object content, Composer composer) {
        container("FlowRow", modifier, LayoutScope.ROW, content, composer);
    }

    public static void Spacer(Object modifier, Composer composer) {
        LayoutKt.leaf(composer, "Spacer", modifier);
    }

    /** Canvas: the draw lambda is kept on the node as its image, not run (nothing is drawn). */
    public static void Canvas(Object modifier, Object onDraw, Composer composer) {
        LayoutKt.leaf(composer, "Canvas", modifier).setImage(onDraw);
    }

    /** Dialog / Popup: a node of kind with the content; while it is shown the back key calls onDismissRequest. */
    public static void Dialog(String kind, kotlin.jvm.functions.Function0 onDismissRequest, Object content,
            Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.q0_2.b);
        if (onDismissRequest != null && context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.OnBackPressedDispatcher back = ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher();
            androidx.compose.runtime.EffectsKt.DisposableEffect(onDismissRequest, scope -> {
                androidx.activity.OnBackPressedCallback dismiss = new androidx.activity.OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        onDismissRequest.invoke();
                    }
                };
                back.addCallback(dismiss);
                return (androidx.compose.runtime.DisposableEffectResult) dismiss::remove;
            }, composer, 0);
        }
        container(kind, null, LayoutScope.BOX, content, composer);
    }

    /** DropdownMenu: the menu's items are composed only while it is expanded. */
    public static void DropdownMenu(boolean expanded, Object modifier, Object content, Composer composer) {
        composer.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            container("DropdownMenu", modifier, LayoutScope.COLUMN, content, composer);
        }
        composer.endReplaceableGroup();
    }

    /** Scaffold: top bar, content (given no padding) and bottom bar, in a column. */
    public static void Scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function3 content,
            Composer composer) {
        LayoutKt.startNode(composer, "Scaffold", modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(PaddingValues.ZERO, composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** LazyColumn / LazyRow: content adds items to a LazyListScope; every item is composed. */
    public static void LazyList(String kind, Object modifier, Function1 content, Composer composer) {
        app.lazy.LazyListScope scope = new app.lazy.LazyListScope();
        content.invoke(scope);
        LayoutKt.startNode(composer, kind, modifier);
        for (int i = 0; i < scope.items.size(); i++) {
            Object key = scope.keys.get(i);
            composer.startReusableGroup(-1879052521, key != null ? key : i);
            Object item = scope.items.get(i);
            if (item instanceof Function4 && !(item instanceof androidx.compose.runtime.internal.ComposableLambda
                    && !(((androidx.compose.runtime.internal.ComposableLambda) item).getBlock() instanceof Function4))) {
                ((Function4) item).invoke(LayoutScope.ITEM, scope.indexes.get(i), composer, 0);
            } else {
                ((Function3) item).invoke(LayoutScope.ITEM, composer, 0);
            }
            composer.endReusableGroup();
        }
        for (androidx.compose.foundation.lazy.layout.f_2 interval : scope.intervals.a.items) {
            app.lazy.KeyedItem item = (app.lazy.KeyedItem) interval.c;
            Object key = item.key != null ? item.key.invoke(interval.a) : null;
            composer.startReusableGroup(-1879052521, key != null ? key : "interval " + interval.a);
            ((Function4) item.item).invoke(LayoutScope.ITEM, interval.a, composer, 0);
            composer.endReusableGroup();
        }
        composer.endNode();
    }
}
