// Stand-in for navigation-runtime's NavController internals the back-stack restore calls: adds an
// entry (after the entries restored before it) to the back stack it keeps.
package o3;

import java.util.ArrayList;
import java.util.List;

public class NavigationController {
    public final ArrayList<androidx.navigation.NavBackStackEntry> backStack = new ArrayList<>();

    public void addEntryToBackStack(v_2 destination, android.os.Bundle arguments, androidx.navigation.NavBackStackEntry entry,
            List restored) {
        for (Object previous : restored) {
            if (!backStack.contains(previous)) {
                backStack.add((androidx.navigation.NavBackStackEntry) previous);
            }
        }
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
    }
}
