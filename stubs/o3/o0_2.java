// Stand-in for navigation-runtime's Navigator under its shipped name: a() makes a destination of its
// kind, b() is the state it pushes entries onto and pops them from, c(destination) maps a destination
// to the one it opens, d(entries, options) navigates, e(entry, saveState) pops.
package o3;

import java.util.List;

public abstract class o0_2 {
    private final NavigatorState state = new NavigatorState();

    public abstract v_2 a();

    public final NavigatorState b() {
        return state;
    }

    public v_2 c(v_2 destination) {
        return destination;
    }

    public void d(List<k_2> entries, d0_2 options) {
        for (k_2 entry : entries) {
            state.g(entry);
        }
    }

    public void e(k_2 popUpTo, boolean savedState) {
        state.f(popUpTo, savedState);
    }
}
