// Stand-in for navigation-runtime's NavController under the shipped name the code calls it by
// (navigate$default as the static i, currentBackStackEntryFlow as the field D): a back stack of
// entries over the routes of a graph. A route with {name} placeholders takes its arguments from
// the path it is navigated with; NavOptions' popUpTo pops the stack down to that route first. Each
// entry's view models live in a store kept by its id in the activity's ViewModelStore (EntryStores),
// so they outlast the activity's recreation, and are cleared when the entry is popped. A controller
// restored from saved state (restoreState) rebuilds its back stack, ids kept, when the graph is set.
package o3;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavOptions;

import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p_2 {
    /** The entry on top of the back stack, null before the graph is set. */
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    public final qh.NavDeque<k_2> backStack = new qh.NavDeque<>();
    private List<v_2> graph;
    private EntryStores stores;
    private Parcelable[] restoredBackStack;

    /** The view model stores of the entries by id, kept in the activity's ViewModelStore. */
    public static final class EntryStores extends ViewModel {
        final HashMap<String, ViewModelStore> byId = new HashMap<>();

        @Override
        protected void onCleared() {
            byId.values().forEach(ViewModelStore::clear);
        }
    }

    public final void setViewModelStore(ViewModelStore activityStore) {
        stores = new ViewModelProvider(activityStore, new ViewModelProvider.NewInstanceFactory()).get(EntryStores.class);
    }

    /** Reads the back stack that the saver wrote (restored when the graph is set). */
    public final void restoreState(Bundle state) {
        restoredBackStack = state == null ? null : state.getParcelableArray("android-support-nav:controller:backStack");
    }

    private void add(k_2 entry) {
        entry.viewModelStore = stores == null ? new ViewModelStore() : stores.byId.computeIfAbsent(entry.id, id -> new ViewModelStore());
        backStack.add(entry);
    }

    private void removeLast() {
        k_2 entry = backStack.remove(backStack.size() - 1);
        entry.getViewModelStore().clear();
        if (stores != null) {
            stores.byId.remove(entry.id);
        }
    }

    /** navigate(route, navOptions) with its defaults. */
    public static void i(p_2 navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions);
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and opens its start route, or brings back the restored back stack. */
    public final void setGraph(y_2 builder, String startRoute) {
        graph = builder.destinations;
        if (restoredBackStack == null) {
            navigate(startRoute, null);
            return;
        }
        for (Parcelable saved : restoredBackStack) {
            NavBackStackEntryState state = (NavBackStackEntryState) saved;
            for (v_2 destination : graph) {
                if (destination.i.equals(state.route)) {
                    k_2 entry = new k_2(destination, state.args);
                    entry.id = state.id;
                    add(entry);
                }
            }
        }
        restoredBackStack = null;
        D.setValue(getCurrentBackStackEntry());
    }

    public final void navigate(String route, NavOptions navOptions) {
        for (v_2 destination : graph) {
            Bundle arguments = destination.match(route);
            if (arguments == null) {
                continue;
            }
            if (navOptions != null && navOptions.popUpToRoute != null) {
                popBackStack(navOptions.popUpToRoute, navOptions.popUpToInclusive);
            }
            k_2 top = getCurrentBackStackEntry();
            if (navOptions != null && navOptions.singleTop && top != null && top.c == destination) {
                removeLast();
            }
            add(new k_2(destination, arguments));
            D.setValue(getCurrentBackStackEntry());
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** Pops entries down to the last one with the route (that one too when inclusive). */
    public final boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).c.i.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    removeLast();
                }
                D.setValue(getCurrentBackStackEntry());
                return true;
            }
        }
        return false;
    }

    public final k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
