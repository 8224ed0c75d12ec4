package app.game.logic;

import app.game2.ElementAtFlow;

import kotlinx.coroutines.flow.Flow;

/**
 * The pick of one cell of the move being made (mode 0: the game's, 1: the tutorial's): the
 * element at index of the current-move list, as ElementAtFlow gives it.
 */
public final class ItemStateFlow implements wk.g_2 {
    private final ElementAtFlow element;

    public ItemStateFlow(Flow currentMove, int index, int mode) {
        this.element = new ElementAtFlow(currentMove, index);
    }

    @Override
    public Object b(wk.h_2 collector, th.d_2 continuation) {
        return element.collect(collector, continuation);
    }
}
