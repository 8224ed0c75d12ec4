// Stand-in for a merged static helper class; b0 is androidx.lifecycle's viewModelScope; o0 logs an
// analytics event with no parameters; J and j0 are navigation-compose's composable and navArgument.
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

    /** NavGraphBuilder.composable(route, arguments, content) with its defaults (navigation-compose). */
    public static void J(o3.y_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.destinations.add(new o3.v_2(route, arguments, content));
    }

    /** navArgument(name, builder) (navigation): the builder block sets the argument's type. */
    public static o3.e_2 j0(String name, kotlin.jvm.functions.Function1 block) {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        block.invoke(builder);
        return new o3.e_2(name, builder.isInt);
    }
}
