// Stand-in for DivKit's transition helper under its minified name: b the changes pending for a view.
package pf;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static List<a_2> b(android.view.View view, List<b_2> transitions) {
        List<a_2> changes = new ArrayList<>();
        for (b_2 transition : transitions) {
            if (transition.view == view) {
                changes.addAll(transition.changes);
            }
        }
        return changes;
    }
}
