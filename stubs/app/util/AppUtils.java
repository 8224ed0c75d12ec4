// Stand-in for a bag of library static helpers as the code names it (Play services' Objects.equal,
// and others that other files call).
package app.util;

public final class AppUtils {
    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** androidx.lifecycle's viewModelScope under the names the settings rows call it. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** ParamsContent's mode 1: a composable no file of the tree holds and nothing in it opens. */
    public static void showDifficultyPicker(int changed, int defaults, androidx.compose.runtime.Composer composer,
            Object modifier, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback) {
        throw new UnsupportedOperationException("The difficulty picker is not in this build");
    }
}
