// Stands in for androidx.lifecycle.ViewModel under the renamed name the first commit uses (the
// served lifecycle-viewmodel comes only as an AAR the build doesn't compile against): a view model
// owns a coroutine scope on the main thread, cancelled when it is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class t0_2 {
    private CoroutineScope viewModelScope;

    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModelScope;
    }

    public final void clear() {
        if (viewModelScope != null) {
            CoroutineScopeKt.cancel(viewModelScope, null);
        }
    }
}
