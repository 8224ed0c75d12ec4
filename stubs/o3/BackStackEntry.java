// Stand-in name for navigation-runtime's NavBackStackEntry as the NavController's state saver names
// it; the entries the NavController stand-in makes (o3.k_2) are ones.
package o3;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(v_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
