// Stands in for androidx.lifecycle.ViewModel and its viewModelScope (the served lifecycle-viewmodel
// comes only as an AAR the build doesn't compile against): a view model owns a coroutine scope on
// the main thread.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel {
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope
