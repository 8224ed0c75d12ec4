// Stand-in for DivKit's pending visibility change under its minified name: a the target visibility.
package pf;

public class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
