// Stand-in for navigation-runtime's NavController under the shipped name the code calls it by
// (navigate$default as the static i, currentBackStackEntryFlow as the field D): a back stack of
// entries over the routes of a graph. A route with {name} placeholders takes its arguments from
// the path it is navigated with; NavOptions' popUpTo pops the stack down to that route first.
package o3;

import android.os.Bundle;

import androidx.navigation.NavOptions;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p_2 {
    /** The entry on top of the back stack, null before the graph is set. */
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    public final qh.NavDeque<k_2> backStack = new qh.NavDeque<>();
    private List<v_2> graph;

    /** navigate(route, navOptions) with its defaults. */
    public static void i(p_2 navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions);
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and opens its start route. */
    public final void setGraph(y_2 builder, String startRoute) {
        graph = builder.destinations;
        navigate(startRoute, null);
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
                backStack.remove(backStack.size() - 1);
            }
            backStack.add(new k_2(destination, arguments));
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
                    backStack.remove(backStack.size() - 1);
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
