/*
 * Zero-argument action that MoveGrid builds per cell. It reads the cell's current move state and
 * reports the following index to onItemChanged, together with the cell's index.
 */
package app.moves2;

import app.ui.g1_2;
import app.ui.i3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Moves the cell at the given index on to the next item, wrapping around.
public final class NextMoveAction extends Lambda implements Function0 {

    public final Function2 onItemChanged;
    public final int index;
    public final i3_2 currentMove;
    public final List allItems;

    public NextMoveAction(Function2 onItemChanged, int index, g1_2 currentMove, List allItems) {
        super(0);
        this.onItemChanged = onItemChanged;
        this.index = index;
        this.currentMove = currentMove;
        this.allItems = allItems;
    }

    @Override
    public final Object invoke() {
        // A value of 3 with 4 items gives (3 + 1) % 4 = 0, and the unset value -1 gives 0. An
        // empty allItems divides by zero and throws.
        Integer nextItem = (((Number) currentMove.getValue()).intValue() + 1) % allItems.size();
        onItemChanged.invoke(index, nextItem);
        return Unit.INSTANCE;
    }
}
