// Stand-in for Jetpack Compose Material's snackbar/backdrop state holder under its shipped name: the
// current item (a), the items (b) and the recompose scope to invalidate (c).
package y;

public class p0_2 {
    public Object a;
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public b0.t1_2 c;
}
