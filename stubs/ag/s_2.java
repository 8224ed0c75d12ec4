// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a container's separator drawer: o(index) tells whether a separator goes before the child, m its
// thickness and o the spacing in pixels, f(canvas, top) draws one (kept, not drawn).
package ag;

public class s_2 {
    public int m;
    public int o;
    public final java.util.Set<Integer> separatorsBefore = new java.util.HashSet<>();
    public final java.util.ArrayList<Integer> drawnAt = new java.util.ArrayList<>();

    public boolean o(int childIndex) {
        return separatorsBefore.contains(childIndex);
    }

    public void f(android.graphics.Canvas canvas, int top) {
        drawnAt.add(top);
    }
}
