// Stand-in for DivKit's Div2ViewComponent under its minified name: c provides the transition factory.
package ve;

public class b_2 {
    public final java.util.function.Supplier<of.w_2> c;

    public b_2(java.util.function.Supplier<of.w_2> c) {
        this.c = c;
    }
}
