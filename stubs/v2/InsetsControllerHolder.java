// Stand-in for androidx.core's WindowInsetsControllerCompat as the system UI controller holds it: c is
// its implementation (jj.o_2 under the shipped name).
package v2;

public final class InsetsControllerHolder {
    public final Object c;

    public InsetsControllerHolder(android.view.Window window, android.view.View view) {
        this.c = new jj.o_2(window, view);
    }
}
