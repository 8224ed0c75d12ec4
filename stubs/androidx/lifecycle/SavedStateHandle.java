// Stands in for androidx.lifecycle.SavedStateHandle (the served lifecycle-viewmodel-savedstate
// comes only as an AAR the build doesn't compile against): keyed values, each also readable as a
// state flow that follows set.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /** The key's value as a state flow; the initial value is stored when the key has none. */
    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        if (!values.containsKey(key)) {
            values.put(key, initialValue);
        }
        return (StateFlow<T>) flows.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(values.get(k)));
    }
}
