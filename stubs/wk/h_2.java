// Alias of kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines) under the renamed name the
// first commit uses; a(value, continuation) is emit.
package wk;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    @SuppressWarnings("unchecked")
    default Object a(Object value, th.d_2 continuation) {
        return emit((T) value, continuation);
    }
}
