// Stand-in for DivKit's transition change under its minified name: the transition, its view, and
// the changes it brings.
package pf;

import java.util.List;

public class b_2 {
    public final d4.p_2 transition;
    public final android.view.View view;
    public final List<a_2> changes;
    public final List<a_2> savedChanges;

    public b_2(d4.p_2 transition, android.view.View view, List<a_2> changes, List<a_2> savedChanges) {
        this.transition = transition;
        this.view = view;
        this.changes = changes;
        this.savedChanges = savedChanges;
    }
}
