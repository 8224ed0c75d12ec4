// Stand-in for a merged static helper class; b0 is androidx.lifecycle's viewModelScope.
package fc;

public final class b_2 {
    public static kotlinx.coroutines.CoroutineScope b0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    private b_2() {
    }

    /** Text(text, modifier) with the default style (Compose material). */
    public static void A(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.TextKt.Text(text, modifier, composer);
    }
}
