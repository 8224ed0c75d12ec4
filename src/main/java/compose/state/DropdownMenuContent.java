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
import functions.FunctionThree;
import functions.OneArgFunction;

import internal.Durations;
import internal.Lambda;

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

/**
 * Renders the menu body as rows of at most two items each; every item becomes clickable and
 * reports itself through onItemSelected.
 */
public final class DropdownMenuContent extends Lambda implements FunctionThree {
    public final List sections;
    public final OneArgFunction onItemSelected;
    public final int flags;
    public final float maxWidth;

    public DropdownMenuContent(List sections, OneArgFunction onItemSelected, int flags, float maxWidth) {
        super(3);
        this.sections = sections;
        this.onItemSelected = onItemSelected;
        this.flags = flags;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        MenuScope DropdownMenu = (MenuScope) o;
        Composer $composer = (Composer) o2;
        int $dirty = ((Number) o3).intValue();
        CheckKt.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // The body runs unless the changed bits match the skip pattern and the composer is
        // skipping; otherwise the whole group is skipped.
        if (($dirty & 81) != 16 || !((ComposerImpl) $composer).isSkipping()) {
            // Sections are split into pairs, one row per pair; for example, 5 sections give rows
            // of 2, 2 and 1.
            Iterable this_$iv = CollectionsKt.chunked((Iterable) this.sections, 2);
            float f$iv = this.maxWidth;
            for (Object element$iv : this_$iv) {
                Modifier modifier$iv = CheckKt.padding(ModifierCompanion.INSTANCE, 0.0f, 4, 1);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Group keys must stay the same across recompositions, or the runtime treats the
                // content as new and rebuilds it.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = d1_2.a(i_2.a, o_2.i, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density localContext$iv = (Density) composerImpl.consume(h1.e);
                LayoutDirection localLayout$iv = (LayoutDirection) composerImpl.consume(h1.k);
                i2_2 localSystem$iv = (i2_2) composerImpl.consume(h1.p);
                NodeFactory constructor$iv = NodeSetters.constructor;
                ComposableLambda bindAndWrap$iv = androidx.compose.ui.layout.a_2.j(modifier$iv);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Durations.invalidNodeType();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only on first insertion; on later recompositions the existing
                // node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor$iv);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // The measure policy, density and layout direction are set before the content
                // lambda runs, so its children see them.
                Durations.initNode(composerImpl, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
                Durations.initNode(composerImpl, localContext$iv, NodeSetters.setDensity);
                Durations.initNode(composerImpl, localLayout$iv, NodeSetters.setLayoutDirection);
                bindAndWrap$iv.invoke(MotionUtilsKt.bindAndWrap(composerImpl, localSystem$iv, NodeSetters.setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-90615632);
                Iterator it = ((List) element$iv).iterator();
                while (it.hasNext()) {
                    BoardCell item = (BoardCell) it.next();
                    Modifier modifier = CheckKt.padding(ModifierCompanion.INSTANCE, 4, 0.0f, 2);
                    composerImpl.startReplaceableGroup(511388516);
                    // The click task is rebuilt only when the callback or the item changed, or the
                    // stored value equals n0_2.d; otherwise the remembered one is reused.
                    boolean invalid$iv = composerImpl.changed(this.onItemSelected) | composerImpl.changed(item);
                    Object it_$iv = composerImpl.rememberedValue();
                    if (invalid$iv || it_$iv == n0_2.d) {
                        it_$iv = new p.DispatchTask((bi.k_2) this.onItemSelected::invoke, 12, item);
                        composerImpl.updateRememberedValue(it_$iv);
                    }
                    composerImpl.endGroup(false);
                    AppUtils.showItem(f$iv, item, ClickableKt.clickable(modifier, (Function0) it_$iv), composerImpl, this.flags & 14, 0);
                }
                // This closes the groups and node opened for this row; opens and closes must stay
                // paired in this order.
                LayoutEnd.endLayout(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) $composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
