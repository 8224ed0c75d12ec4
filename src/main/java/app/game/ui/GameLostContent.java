/*
 * Composes one lazy-list item of the lost-game screen, with kind choosing what content holds and
 * how it is laid out. Kinds 0 to 2 cast content to a UiBoardRow and show it through
 * AppUtils.showRow with padding 16. The default kind casts it to LostContent and builds a column
 * node by hand: a string-resource message at 20 sp above the lost row, with padding 8. The
 * Object-typed invoke only unboxes the flags and calls the typed invoke. Every branch there runs
 * the composer skip check first, so an unchanged item ends in skipToGroupEnd.
 */
package app.game.ui;

import androidx.compose.ui.platform.i2_2;

import app.board3.UiBoardRow;
import kotlin.jvm.functions.Function3;
import app.game.model.LostContent;
import kotlin.Unit;
import app.runtime.Durations;
import kotlin.jvm.internal.Lambda;
import app.support.CheckKt;
import app.ui.Applier;
import app.ui.Composer;
import app.ui.ComposerImpl;
import app.ui.alignment.Alignments;
import app.ui.lambda.ComposableLambda;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.ModifierSupport;
import app.ui.lazy.LazyItemScope;
import app.ui.measure.MeasurePolicy;
import app.ui.measure.Nodes;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.callbacks.MotionUtilsKt;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetters;
import app.ui.res.ComposeUtils;
import app.ui.text.TextKt;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.util.AppUtils;

import com.lanritia.four.zero.four.logic.dots.R;

/**
 * One class serves four item shapes, so callers must pass content whose type matches the kind.
 */
public final class GameLostContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Typed as Object because its real type depends on kind: UiBoardRow for kinds 0 to 2,
     * LostContent otherwise. A mismatch throws ClassCastException when the item is composed.
     */
    public final Object content;
    /**
     * Spacing, size and corner reach showRow unchanged in every branch.
     */
    public final float itemSpacing;
    public final float itemSize;
    public final float itemCorner;

    /**
     * kind comes last in the parameter list although it is stored first; the sizes keep the order
     * spacing, size, corner.
     */
    public GameLostContent(Object content, float itemSpacing, float itemSize, float itemCorner, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.itemSpacing = itemSpacing;
        this.itemSize = itemSize;
        this.itemCorner = itemCorner;
    }

    /**
     * Every branch uses the same skip rule. With flags 16 and an unchanged scope the mask is 18, so
     * the item is skipped while the composer is skipping. With a changed scope it is 20 & 0x5b =
     * 16, so the item is drawn again.
     */
    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int flags) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // This bit is merged into the flags when the composer reports the scope unchanged; 4 is
        // merged when it changed.
        int notChanged = 2;
        switch (kind) {
            case 0: {
                CheckKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : notChanged) : flags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = CheckKt.padding(MotionUtilsKt.itemModifier(lazyItemScope, ModifierSupport.fillMaxWidth(companion)), 0.0F, 16, 1);
                AppUtils.showRow((UiBoardRow) content, this.itemSpacing, itemSize, itemCorner, modifier, composer, 8, 0);
                return;
            }
            // Runs the same code as kind 0.
            case 1: {
                CheckKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : notChanged) : flags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = CheckKt.padding(MotionUtilsKt.itemModifier(lazyItemScope, ModifierSupport.fillMaxWidth(companion)), 0.0F, 16, 1);
                AppUtils.showRow((UiBoardRow) content, this.itemSpacing, itemSize, itemCorner, modifier, composer, 8, 0);
                return;
            }
            case 2: {
                CheckKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : notChanged) : flags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Differs from kinds 0 and 1 only in modifier order: itemModifier is applied to
                // the bare companion and fillMaxWidth is chained after it.
                Modifier modifier = CheckKt.padding(ModifierSupport.fillMaxWidth(MotionUtilsKt.itemModifier(lazyItemScope, companion)), 0.0F, 16, 1);
                AppUtils.showRow((UiBoardRow) content, this.itemSpacing, itemSize, itemCorner, modifier, composer, 8, 0);
                return;
            }
            default: {
                CheckKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : notChanged) : flags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch needs LostContent, whose row is drawn below the message.
                LostContent lostContent = (LostContent) content;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The groups and the node opened from here stay open until Nodes.end at the end of
                // the branch, and no return sits between them.
                composerImpl2.startGroup(-483455358);
                // A column policy with top arrangement and start alignment, so the message and the
                // row stack from the top at the start edge.
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                // Density and layout direction are read from composition locals before the node
                // exists, then written to it by the setters below.
                Density density = (Density) composerImpl2.consume(androidx.compose.ui.platform.h1.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(androidx.compose.ui.platform.h1.k);
                i2_2 viewConfiguration = (i2_2) composerImpl2.consume(androidx.compose.ui.platform.h1.p);
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.j(companion);
                // The node is built only against an Applier; otherwise the branch stops in
                // throwApplierError.
                if (!(composerImpl2.applier instanceof Applier)) {
                    Durations.throwApplierError();
                    throw null;
                }
                composerImpl2.startNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                // The setters run after the node is chosen, so new and reused nodes alike get the
                // current policy, density and direction.
                Durations.set(composerImpl2, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                Durations.set(composerImpl2, density, NodeSetters.SET_DENSITY);
                Durations.set(composerImpl2, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                // The value read from the third local goes through bindAndWrap, then renderContent
                // starts the column's content.
                MotionUtilsKt.renderContent(0, layoutContent, MotionUtilsKt.bindAndWrap(composerImpl2, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl2), composerImpl2, 2058660585);
                // Message text from R.string.game_lost_message at 20 sp, with the other style
                // arguments passed as null, zero or false.
                TextKt.text(ComposeUtils.stringResource(R.string.game_lost_message, composerImpl2), null, 0L, Durations.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131062);
                // Padding 8 here, half the 16 used by the plain row kinds.
                Modifier modifier = CheckKt.padding(MotionUtilsKt.itemModifier(lazyItemScope, ModifierSupport.fillMaxWidth(companion)), 0.0F, 8, 1);
                AppUtils.showRow(lostContent.row, itemSpacing, itemSize, itemCorner, modifier, composerImpl2, 8, 0);
                Nodes.end(composerImpl2, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Every branch unboxes the flags as Number, calls the typed invoke, then returns Unit.
        switch (kind) {
            case 0:
                invoke((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            default:
                invoke((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
