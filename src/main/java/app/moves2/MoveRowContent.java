/*
 * Restart lambda for AppUtils.BoardRowView. It keeps one call's row, sizes, modifier and flags,
 * and re-runs that call with whatever composer it is invoked with. The change int argument is read
 * and dropped.
 */
package app.moves2;

import app.ui.j_2;

import app.board3.UiBoardRow;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.l_2;

public final class MoveRowContent extends Lambda implements Function2 {

    public final UiBoardRow row;
    public final float itemWidth;
    public final float itemSpacing;
    public final float rowSpacing;
    public final l_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public MoveRowContent(UiBoardRow row, float itemWidth, float itemSpacing, float rowSpacing, l_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.row = row;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.rowSpacing = rowSpacing;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured changedFlags are used rather than the incoming int, with bit 0 set before
        // bb.a_2.P; defaultFlags is passed unchanged.
        AppUtils.BoardRowView(row, itemWidth, itemSpacing, rowSpacing, modifier, composer, bb.a_2.P(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
