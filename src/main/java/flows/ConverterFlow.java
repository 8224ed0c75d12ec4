package flows;

import app.session.FlowAdapter;

import kotlinx.coroutines.flow.Flow;

import wk.g_2;
import wk.h_2;

/**
 * The view model's converted flows: each value of the given flow goes through the converter by
 * kind (1 board, 2 time, 3 rows, 4 hint); FlowAdapter does the work.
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
        return new FlowAdapter((g_2) (downstream, completion) -> source.collect(downstream, completion), converter, kind)
                .b(collector, continuation);
    }
}
