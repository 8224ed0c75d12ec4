// Stand-in for androidx.transition's Transition under its minified name: c adds a target view.
package d4;

public interface p_2 {
    void c(android.view.View target);
}
