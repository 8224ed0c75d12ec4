// Stand-in for a merged static helper class; b0 is androidx.lifecycle's viewModelScope.
package fc;

public final class b_2 {
    public static kotlinx.coroutines.CoroutineScope b0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    private b_2() {
    }
}
