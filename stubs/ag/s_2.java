// Stand-in for DivKit's LinearContainerLayout (the Yandex ads SDK's layout library) under its
// minified name: g the measured length so far; r measures a child at an exact width, v takes a
// child's height into the cross size, u takes in the child's measured state.
package ag;

public abstract class s_2 extends android.view.ViewGroup {
    public int g;

    public s_2(android.content.Context context) {
        super(context);
    }

    public abstract void r(android.view.View child, int heightMeasureSpec, int width);

    public abstract void v(int heightMeasureSpec, int childHeight);

    public abstract void u(android.view.View child);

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
