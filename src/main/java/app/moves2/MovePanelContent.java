/*
 * Restart lambda for MoveGrid.drawMoveGrid. It captures every argument of one call and replays
 * that call with whatever composer it is invoked with. The change int it receives is read but not
 * used; the captured flags are passed instead.
 */
package app.moves2;

import app.ui.i3_2;
import app.ui.j_2;

import app.board3.UiBoardRow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.l_2;

public final class MovePanelContent extends Lambda implements Function2 {

    public final i3_2 isMoveCompleted;
    public final Function0 onMoveNotCompletedAnimationEnd;
    public final Function0 onMakeMoveClicked;
    public final Function2 onItemChanged;
    public final Function1 currentMoveProvider;
    public final List allItems;
    public final UiBoardRow row;
    public final float spacingStart;
    public final float spacingTop;
    public final float spacingEnd;
    /**
     * Holds the modifier as already resolved by drawMoveGrid, so a replay receives the default
     * rather than a missing modifier.
     */
    public final l_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public MovePanelContent(i3_2 isMoveCompleted, Function0 onMoveNotCompletedAnimationEnd, Function0 onMakeMoveClicked, Function2 onItemChanged, Function1 currentMoveProvider, List allItems, UiBoardRow row, float spacingStart, float spacingTop, float spacingEnd, l_2 modifier, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.isMoveCompleted = isMoveCompleted;
        this.onMoveNotCompletedAnimationEnd = onMoveNotCompletedAnimationEnd;
        this.onMakeMoveClicked = onMakeMoveClicked;
        this.onItemChanged = onItemChanged;
        this.currentMoveProvider = currentMoveProvider;
        this.allItems = allItems;
        this.row = row;
        this.spacingStart = spacingStart;
        this.spacingTop = spacingTop;
        this.spacingEnd = spacingEnd;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // Only changedFlags gets bit 0 set before going through bb.a_2.P. changedFlags2 passes
        // through P without that bit, and defaultFlags is passed exactly as captured.
        MoveGrid.drawMoveGrid(isMoveCompleted, onMoveNotCompletedAnimationEnd, onMakeMoveClicked, onItemChanged, currentMoveProvider, allItems, row, spacingStart, spacingTop, spacingEnd, modifier, composer, bb.a_2.P(changedFlags | 1), bb.a_2.P(changedFlags2), defaultFlags);
        return Unit.INSTANCE;
    }
}
