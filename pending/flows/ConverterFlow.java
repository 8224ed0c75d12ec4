package flows;

import app.session.FlowAdapter;

import kotlinx.coroutines.flow.Flow;

import wk.g_2;
import wk.h_2;

/**
 * The board-state flow under the name the game view model uses: FlowAdapter over the given flow,
 * converting each value by kind (1 board, 2 time, 3 rows, 4 hint) with the given converter.
 */
public final class ConverterFlow implements g_2 {
    private final FlowAdapter adapter;

    public ConverterFlow(Flow source, Object converter, int kind) {
        this.adapter = new FlowAdapter((g_2) source::collect, converter, kind);
    }

    @Override
    public Object b(h_2 collector, th.d_2 continuation) {
        return adapter.b(collector, continuation);
    }
}
