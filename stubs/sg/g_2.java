// Stand-in for DivKit's DivLayoutParams companion under its minified name.
package sg;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
