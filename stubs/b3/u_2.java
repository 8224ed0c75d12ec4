// Stands in for a merged kotlinx-coroutines flow operator under the renamed name the first commit
// uses (tk.y_2.V builds it as filterNotNull): passes on only the upstream's non-null values.
package b3;

import wk.g_2;
import wk.h_2;

public final class u_2 implements g_2 {
    public final g_2 upstream;

    public u_2(g_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object b(h_2 collector, th.d_2 continuation) {
        return upstream.b((value, next) -> value == null ? kotlin.Unit.INSTANCE : collector.emit(value, next), continuation);
    }
}
