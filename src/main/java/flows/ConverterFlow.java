package flows;

import app.board.flow.BoardStateCollector;

import kotlinx.coroutines.flow.Flow;

import wk.g_2;
import wk.h_2;

/**
 * The view model's converted flows: each value of the given flow goes through the converter by
 * kind (1 board, 2 time, 3 rows, 4 hint), as FlowAdapter's collector does; it hands to that
 * collector directly while FlowAdapter waits in pending/ on the setup screen's classes.
 */
public final class ConverterFlow implements g_2 {
    private final Flow source;
    private final Object converter;
    private final int kind;

    public ConverterFlow(Flow source, Object converter, int kind) {
        this.source = source;
        this.converter = converter;
        this.kind = kind;
    }

    @Override
    public Object b(h_2 collector, th.d_2 continuation) {
        return source.collect(new BoardStateCollector(collector, kind, converter), continuation);
    }
}
