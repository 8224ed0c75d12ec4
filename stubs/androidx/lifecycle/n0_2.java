// Alias of androidx.lifecycle.SavedStateHandle (served, but a final class) under the renamed name the
// first commit uses: each call hands on to the real handle. c(initial, key) is getStateFlow(key,
// initial) and d(value, key) is set(key, value).
package androidx.lifecycle;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class n0_2 {
    public final SavedStateHandle handle;

    public n0_2() {
        this(new SavedStateHandle());
    }

    public n0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public <T> T get(String key) {
        return handle.get(key);
    }

    public <T> void set(String key, T value) {
        handle.set(key, value);
    }

    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        return handle.getStateFlow(key, initialValue);
    }

    public <T> void d(T value, String key) {
        handle.set(key, value);
    }

    public <T> wk.h0_2<T> c(T initialValue, String key) {
        StateFlow<T> flow = getStateFlow(key, initialValue);
        return new wk.h0_2<T>() {
            @Override
            public T getValue() {
                return flow.getValue();
            }

            @Override
            public List<T> getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
