// Stand-in for navigation-runtime's NavController state that its saveState writes: the navigators
// by name, the back stack (kept by the NavController stand-in, o3.p_2), the ids of saved back
// stacks, the saved back stacks by id, and whether a deep link was handled.
package o3;

import java.util.LinkedHashMap;

public class NavControllerBase extends p_2 {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final LinkedHashMap<Integer, String> backStackDestIds = new LinkedHashMap<>();
    public final LinkedHashMap<String, qh.NavDeque<androidx.navigation.NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;

    /** Stand-in for navigation's NavigatorProvider: the navigators by name. */
    public static final class NavigatorProvider {
        public final LinkedHashMap<String, Object> navigators = new LinkedHashMap<>();
    }
}
