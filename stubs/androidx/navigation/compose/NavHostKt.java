// Stand-in for navigation-compose's NavHost: builds the graph once (the start route opens), then
// shows the content of the entry on top of the back stack, in a group keyed by that entry, and
// recomposes when the controller navigates, with the entry as the content's ViewModelStoreOwner (the
// controller keeps the entries' view models in the activity's ViewModelStore). The back key pops the
// top entry; on the start entry it goes on to the activity.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(o3.p_2 navController, String startRoute, Function1 builder, Composer composer) {
        if (!navController.hasGraph()) {
            o3.y_2 graph = new o3.y_2();
            builder.invoke(graph);
            Object context = composer.consume(androidx.compose.ui.platform.q0_2.b);
            if (context instanceof androidx.activity.ComponentActivity) {
                navController.setViewModelStore(((androidx.activity.ComponentActivity) context).getViewModelStore());
                androidx.activity.OnBackPressedDispatcher back = ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher();
                back.addCallback(new androidx.activity.OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (navController.backStack.size() > 1) {
                            navController.popBackStack(navController.getCurrentBackStackEntry().c.i, true);
                        } else {
                            setEnabled(false);
                            back.onBackPressed();
                        }
                    }
                });
            }
            navController.setGraph(graph, startRoute);
        }
        o3.k_2 entry = (o3.k_2) SnapshotStateKt.collectAsState(navController.D, composer).getValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableGroup(-1455477404, entry);
        if (entry != null) {
            composer.startProviders(new ProvidedValue[] {((ProvidableCompositionLocal) app.ui.local.ViewModelStoreOwnerLocal.provider).provides(entry)});
            ((Function3) entry.c.content).invoke(entry, composer, 8);
            composer.endProviders();
        }
        composerImpl.endReusableGroup();
    }
}
