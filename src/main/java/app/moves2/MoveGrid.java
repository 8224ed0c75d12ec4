/*
 * Draws one move row of a board in Compose. It lays out a horizontal row of cells, then a box,
 * sized from the row's geometry, that holds the make-move button. Each cell shows its own
 * BoardCell until a move index is set, and then shows an item picked from allItems. NextMoveAction
 * advances a cell to the next item through onItemChanged. One remembered horizontal shift offsets
 * every cell. A false isMoveCompleted starts MoveNotCompletedEffect with that shift and the end
 * callback. Finally MovePanelContent is handed to the scope so the grid can be drawn again with
 * the same arguments.
 */
package app.moves2;

import androidx.compose.ui.platform.h1;
import androidx.compose.ui.platform.i2_2;

import app.ui.g1_2;
import app.ui.i3_2;
import app.ui.j_2;
import app.ui.u1_2;

import app.board3.BoardCell;
import app.board3.UiBoardRow;

import ci.k_2;

import com.google.android.gms.internal.measurement.n0_2;

import app.util.AppUtils;

import e1.c0_2;
import e1.d0_2;

import eg.x2_2;

import g1.h_2;

import java.util.Iterator;
import java.util.List;

import jj.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.i_2;
import m0.l_2;

import app.callbacks.k0_2;

import app.animation.m1_2;
import app.animation.z_2;

import app.view.d1_2;
import app.view.r0_2;

import tk.y_2;

import wk.g_2;

import y.m_2;

public abstract class MoveGrid {

    public static final m1_2 moveAnimationSpec = x2_2.P1(100, 0, z_2.c, 2);

    public static final void drawMoveGrid(i3_2 isMoveCompleted, Function0 onMoveNotCompletedAnimationEnd, Function0 onMakeMoveClicked, Function2 onItemChanged, Function1 currentMoveProvider, List allItems, UiBoardRow row, float spacingStart, float spacingTop, float spacingEnd, l_2 composed, j_2 composer, int changed, int changed1, int defaults) {
        x2_2.F(isMoveCompleted, "isMoveCompleted");
        x2_2.F(onMoveNotCompletedAnimationEnd, "onMoveNotCompletedAnimationEnd");
        x2_2.F(onMakeMoveClicked, "onMakeMoveClicked");
        x2_2.F(onItemChanged, "onItemChanged");
        x2_2.F(currentMoveProvider, "currentMoveProvider");
        x2_2.F(allItems, "allItems");
        x2_2.F(row, "row");
        b0.z_2 composerImpl = (b0.z_2) composer;
        composerImpl.a0(-410398547);
        i_2 modifier = i_2.b;
        // Bit 1024 of defaults set means no modifier was passed, so the empty modifier i_2.b is
        // used. This resolved value is also what the restart lambda captures.
        l_2 composed2 = ((defaults & 1024) != 0) ? modifier : composed;
        // Horizontal offset shared by all cells of the row
        composerImpl.Z(-492369756);
        // C returns the value stored at this slot, and n0_2.d marks an empty one. So x2_2.b(0f)
        // runs only on the first pass and m0 stores it, and later passes reuse the same shift
        // object.
        Object cached = composerImpl.C();
        if (cached == n0_2.d) {
            cached = x2_2.b(0f);
            composerImpl.m0(cached);
        }
        composerImpl.s(false);
        o.d_2 shift = (o.d_2) cached;
        Object value = isMoveCompleted.getValue();
        composerImpl.Z(-1824577567);
        // Only an explicit false starts the effect; null and true both skip it. Its key is a fixed
        // string.
        if (value != null && !((Boolean) value).booleanValue()) {
            w4.a_2.b("moveNotCompleted", new MoveNotCompletedEffect(shift, onMoveNotCompletedAnimationEnd, null), composerImpl);
        }
        composerImpl.s(false);
        s.e_2 horizontalArrangement = s.i_2.e;
        m0.e_2 verticalAlignment = o_2.j;
        composerImpl.Z(693286680);
        d0_2 maxIntrinsicSize = d1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        y1.b_2 compositionLocalConsumer = (y1.b_2) composerImpl.k(h1.e);
        y1.j_2 compositionLocalConsumer2 = (y1.j_2) composerImpl.k(h1.k);
        i2_2 compositionLocalConsumer3 = (i2_2) composerImpl.k(h1.p);
        g1.i_2.O1.getClass();
        g1.k_2 constructor = h_2.b;
        i0.a_2 composableLambda = androidx.compose.ui.layout.a_2.j(composed2);
        int contentFlags = ((((((changed1 & 14) | 432) << 3) & 112) << 9) & 7168) | 6;
        // Emitting a layout node needs the composer's applier to be a b0.d_2; otherwise k_2.I0
        // runs and the branch ends in a throw. The box below repeats the same check.
        boolean hasApplier = composerImpl.a instanceof b0.d_2;
        if (!hasApplier) {
            k_2.I0();
            throw null;
        }
        composerImpl.c0();
        // M is true while new content is being inserted, so a node is built with constructor;
        // otherwise o0 keeps the node already in place.
        if (composerImpl.M) {
            composerImpl.m(constructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        k_2.M1(composerImpl, maxIntrinsicSize, h_2.e);
        k_2.M1(composerImpl, compositionLocalConsumer, h_2.d);
        k_2.M1(composerImpl, compositionLocalConsumer2, h_2.f);
        composableLambda.q(k0_2.t(composerImpl, compositionLocalConsumer3, h_2.g, composerImpl), composerImpl, contentFlags >> 3 & 112);
        composerImpl.Z(2058660585);
        composerImpl.Z(-1352447754);
        List cells = row.items;
        Iterator iterator = cells.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                x2_2.L1();
                throw null;
            }
            BoardCell boardCell = (BoardCell) next;
            // Each cell gets its own move source from currentMoveProvider(index), held as state
            // with -1 passed as the starting value.
            g1_2 currentMove = bb.a_2.n((g_2) currentMoveProvider.invoke(index), -1, null, composerImpl, 2);
            float cellPadding = (float) 6;
            l_2 movePadded = x2_2.p1(modifier, 0f, cellPadding, spacingTop, cellPadding, 1);
            float offsetX = ((Number) shift.d()).floatValue();
            x2_2.F(movePadded, "$this$offset");
            l_2 cellModifier = movePadded.E(new r0_2(offsetX, 0));
            // -1 means no item has been picked for this cell yet
            boolean movingProvider = ((Number) currentMove.getValue()).intValue() == -1;
            // With 4 items and a move value of 6, 6 % 4 = 2 picks the third item. A value of -1
            // keeps the row's own cell. An empty allItems with any other value divides by zero and
            // throws.
            BoardCell boardCell2 = movingProvider ? boardCell : (BoardCell) allItems.get(((Number) currentMove.getValue()).intValue() % allItems.size());
            NextMoveAction nextAction = new NextMoveAction(onItemChanged, index, currentMove, allItems);
            composerImpl.Z(511388516);
            // The select callback is cached in the slot and rebuilt only when onItemChanged or
            // index differs from the stored key, or the slot is empty. The next-item action, by
            // contrast, is created new on each pass.
            boolean keysChanged = (composerImpl.e(onItemChanged) | composerImpl.e(index));
            Object onSelect = composerImpl.C();
            if (keysChanged || onSelect == n0_2.d) {
                onSelect = new s.d0_2(index, 2, onItemChanged);
                composerImpl.m0(onSelect);
            }
            composerImpl.s(false);
            AppUtils.MoveItemCell(spacingStart, allItems, boardCell2, nextAction, (Function1) onSelect, cellModifier, composerImpl, ((changed >> 21) & 14) | 64, 0);
            index = nextIndex;
        }
        composerImpl.s(false);
        x2_2.f(s.h1.f(12), composerImpl, 6);
        // Box sized to the whole grid, holding the make-move button
        l_2 boxWidth = s.h1.f((row.markInRow - 1) * spacingEnd + (2 * spacingStart));
        // Height example: with 6 cells, markInRow 3 and spacingStart 40, it is 6 * 40 / 3 = 80,
        // plus (6 / 3 - 1) * 6 = 6, giving 86. cells.size() / markInRow is integer division, so a
        // markInRow of 0 throws.
        l_2 boxModifier = s.h1.d(boxWidth, (((float) cells.size()) * spacingStart) / ((float) row.markInRow) + ((cells.size() / row.markInRow) - 1) * ((float) 6));
        composerImpl.Z(733328855);
        d0_2 measurePolicy = s.p_2.c(o_2.c, false, composerImpl);
        composerImpl.Z(-1323940314);
        y1.b_2 compositionLocalConsumer4 = (y1.b_2) composerImpl.k(h1.e);
        y1.j_2 compositionLocalConsumer5 = (y1.j_2) composerImpl.k(h1.k);
        i2_2 compositionLocalConsumer6 = (i2_2) composerImpl.k(h1.p);
        g1.i_2.O1.getClass();
        g1.k_2 constructor2 = h_2.b;
        i0.a_2 composableLambda2 = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!hasApplier) {
            k_2.I0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.M) {
            composerImpl.m(constructor2);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        k_2.M1(composerImpl, measurePolicy, h_2.e);
        k_2.M1(composerImpl, compositionLocalConsumer4, h_2.d);
        k_2.M1(composerImpl, compositionLocalConsumer5, h_2.f);
        k0_2.v(0, composableLambda2, k0_2.t(composerImpl, compositionLocalConsumer6, h_2.g, composerImpl), composerImpl, 2058660585);
        m0.f_2 alignment = o_2.f;
        // The button runs onMakeMoveClicked, is placed inside the box by alignment o_2.f, and uses
        // MoveGridDefaults.moveGridLambda as its content.
        db.h_2.g(onMakeMoveClicked, new s.k_2(alignment), v.f_2.a(20), y_2.g(((m_2) composerImpl.k(y.n_2.a)).i(), 1), MoveGridDefaults.moveGridLambda, composerImpl, ((changed >> 6) & 14) | 805306368);
        // These calls close the box, the row and the outer groups in reverse of their opening
        // order. Every group opened with Z must be closed here on every call, or the groups become
        // unbalanced.
        c0_2.w(composerImpl, false, true, false, false);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        // u ends the restart scope. When a scope exists, it receives MovePanelContent, which calls
        // this method again with the same arguments and with composed2 in place of the modifier
        // passed in.
        u1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MovePanelContent(isMoveCompleted, onMoveNotCompletedAnimationEnd, onMakeMoveClicked, onItemChanged, currentMoveProvider, allItems, row, spacingStart, spacingTop, spacingEnd, composed2, changed, changed1, defaults);
        }
    }
}
