/*
 * Emits the body of a dropdown menu by splitting the sections list into rows of two. Each row
 * becomes one layout node built directly through the ComposerImpl, and each item in it is drawn by
 * AppUtils.showItem with padding and a click handler. Each item's click handler is remembered and
 * rebuilt only when the callback or the item changes. When the caller's change mask allows it, the
 * whole body is skipped.
 */
package compose.state;

import androidx.compose.ui.platform.h1;
import androidx.compose.ui.platform.i2_2;

import app.ui.Composer;
import app.ui.ComposerImpl;
import app.ui.NodeApplier;

import app.view.d1_2;
import app.view.MenuScope;


import app.board3.BoardCell;

import app.util.AppUtils;

import app.callbacks.MotionUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import internal.Durations;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.n0_2;

import layout.LayoutEnd;
import layout.MeasurePolicy;

import checks.CheckKt;

import node.NodeFactory;
import node.NodeSetters;

import lambdas.ComposableLambda;

import java.util.Iterator;
import java.util.List;

import gestures.ClickableKt;

import jj.o_2;

import s.i_2;

import modifier.Modifier;
import modifier.ModifierCompanion;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import units.Density;
import units.LayoutDirection;

public final class DropdownMenuContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Rows are formed in list order, and each element must be a BoardCell because the inner loop
     * casts it.
     */
    public final List sections;
    /**
     * Called with the clicked item; it is also a key of every remembered handler, so a new
     * instance rebuilds them all.
     */
    public final Function1 onItemSelected;
    public final int flags;
    public final float maxWidth;

    public DropdownMenuContent(List sections, Function1 onItemSelected, int flags, float maxWidth) {
        super(3);
        this.sections = sections;
        this.onItemSelected = onItemSelected;
        this.flags = flags;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        MenuScope menuScope = (MenuScope) scope;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changed).intValue();
        CheckKt.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // The body reruns unless the change bits masked with 81 equal 16 and the composer can
        // skip; then skipToGroupEnd keeps the earlier output.
        if ((dirty & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            // For example, five sections give rows of sizes 2, 2 and 1, and an empty list emits
            // nothing.
            Iterable rows = CollectionsKt.chunked((Iterable) this.sections, 2);
            float itemSize = this.maxWidth;
            for (Object row : rows) {
                Modifier rowModifier = CheckKt.padding(ModifierCompanion.INSTANCE, 0.0f, 4, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = d1_2.a(i_2.a, o_2.i, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(h1.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(h1.k);
                i2_2 viewConfiguration = (i2_2) composerImpl.consume(h1.p);
                NodeFactory nodeFactory = NodeSetters.constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(rowModifier);
                // Nodes can only be emitted through a NodeApplier; any other applier runs
                // Durations.invalidNodeType and the throw stops composition.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Durations.invalidNodeType();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is made with the factory; during recomposition the
                // node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Durations.initNode(composerImpl, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
                Durations.initNode(composerImpl, density, NodeSetters.setDensity);
                Durations.initNode(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
                materialized.invoke(MotionUtilsKt.bindAndWrap(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-90615632);
                Iterator it = ((List) row).iterator();
                while (it.hasNext()) {
                    BoardCell item = (BoardCell) it.next();
                    Modifier modifier = CheckKt.padding(ModifierCompanion.INSTANCE, 4, 0.0f, 2);
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit OR makes both changed calls run, so the composer
                    // records the current callback and item even when the first already differs.
                    boolean invalid = composerImpl.changed(this.onItemSelected) | composerImpl.changed(item);
                    Object onClick = composerImpl.rememberedValue();
                    // A handler is built when either key changed or the remembered slot holds
                    // n0_2.d, then stored for later passes.
                    if (invalid || onClick == n0_2.d) {
                        onClick = new p.DispatchTask((bi.k_2) this.onItemSelected::invoke, 12, item);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endGroup(false);
                    // Every item gets the same size, maxWidth, and only flags & 14 is forwarded.
                    AppUtils.showItem(itemSize, item, ClickableKt.clickable(modifier, (Function0) onClick), composerImpl, this.flags & 14, 0);
                }
                // This closes the row node and its groups; start and end calls must stay paired or
                // later rows fall out of step with the slot table.
                LayoutEnd.endLayout(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
