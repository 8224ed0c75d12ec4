// Stand-in for Compose UI's DrawScope drawing helpers under the shipped name: b is drawCircle with
// its defaults (radius and center 0 = the scope's own, as the defaults mask says).
package t0;

public final class e_2 {
    private e_2() {
    }

    public static void b(g_2 drawScope, long color, float radius, long center, int defaults) {
        drawScope.drawCircle(color, radius, center);
    }
}
