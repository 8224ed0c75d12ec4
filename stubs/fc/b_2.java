// Stand-in for a merged static helper class; b0 is androidx.lifecycle's viewModelScope; o0 logs an
// analytics event with no parameters.
package fc;

public final class b_2 {
    public static kotlinx.coroutines.CoroutineScope b0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static void o0(app.events.Listener tracker, String event) {
        tracker.track(event, java.util.Collections.emptyMap());
    }

    private b_2() {
    }

    /** The title lines: a Text for each string of the list (Compose material Text, default style). */
    public static void A(java.util.List lines, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        for (Object line : lines) {
            androidx.compose.material.TextKt.Text((String) line, modifier, composer);
        }
    }
}
