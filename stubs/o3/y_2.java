// Stand-in for navigation's NavGraphBuilder under the shipped name: the destinations a NavHost's
// builder adds, in order.
package o3;

import java.util.ArrayList;

public final class y_2 {
    public final ArrayList<v_2> destinations = new ArrayList<>();
}
