// Stand-in name for navigation's NavBackStackEntry as the state-restore code names it: the entry
// with its destination.
package o3;

public class DrawScope extends androidx.navigation.NavBackStackEntry {
    public final v_2 destination;

    public DrawScope(v_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
