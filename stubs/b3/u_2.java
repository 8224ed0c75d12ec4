// Stands in for a merged kotlinx-coroutines flow operator under the renamed name the first commit
// uses (tk.y_2.V builds it as filterNotNull; the game view model's status flows name it with a kind
// too): passes on only the upstream's non-null values.
package b3;

import kotlinx.coroutines.flow.Flow;
import wk.g_2;
import wk.h_2;

public final class u_2 implements g_2 {
    public final Flow upstream;

    public u_2(Flow upstream) {
        this.upstream = upstream;
    }

    public u_2(Flow upstream, int kind) {
        this(upstream);
    }

    @Override
    public Object b(h_2 collector, th.d_2 continuation) {
        return upstream.collect((value, next) -> value == null ? kotlin.Unit.INSTANCE : collector.emit(value, next), continuation);
    }
}
