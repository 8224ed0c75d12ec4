package app.util;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifiers;

import app.board3.BoardCell;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The screens' entry points that AppUtils and app.screens.ComposableHelpers hand on (they extend
 * this class). The screens and the item menu wait in pending/ with the knot (SectionItem,
 * BoardLambda, GameActionLambda, DropdownMenuContent), so their entries are in
 * pending/app/util/ScreenFunctions.java, which replaces this one when the knot comes back; until
 * then a move cell has no menu.
 */
public class ScreenFunctions {
    /** A cell of the move being made: shows its item; a tap moves it on to the next item. */
    public static void MoveItemCell(float size, List allItems, BoardCell item, Function0 onClick, Function1 onItemSelected,
            Object modifier, Object composer, int changed, int defaults) {
        LayoutsKt.Box(Modifiers.clickable(modifier, true, onClick), (Function3) (scope, boxComposer, flags) -> {
            AppUtils.showItem(size, item, null, boxComposer, 0, 0);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
