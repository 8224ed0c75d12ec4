// Stand-in for Jetpack Compose UI's DrawScope default-argument bridges under their shipped name:
// b is drawCircle(color, radius, center) and d is drawLine(color, start, end, strokeWidth, cap);
// mask bits leave an argument at its default (radius half the shorter side, centre the middle,
// stroke 0 = hairline, cap butt).
package t0;

public final class e_2 {
    private e_2() {
    }

    public static void b(g_2 scope, long color, float radius, long center, int mask) {
        long size = scope.f();
        float r = (mask & 2) != 0 ? Math.min(q0.f_2.d(size), q0.f_2.b(size)) / 2f : radius;
        long c = (mask & 4) != 0 ? ci.k_2.q(q0.f_2.d(size) / 2f, q0.f_2.b(size) / 2f) : center;
        scope.drawCircle(color, r, c);
    }

    public static void d(g_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    public static void f(g_2 scope, r0.g_2 path, long color) {
        scope.drawPath(path, color);
    }

    public static long a(long size, long offset) {
        return app.internal.Durations.packFloats(q0.f_2.d(size) - Float.intBitsToFloat((int) (offset >> 32)),
                q0.f_2.b(size) - Float.intBitsToFloat((int) offset));
    }

    public static void h(g_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        long origin = (mask & 4) != 0 ? q0.c_2.b : topLeft;
        scope.u(color, origin, (mask & 8) != 0 ? a(scope.f(), origin) : size, (mask & 16) != 0 ? 1f : alpha, i_2.r, null, f_2.b);
    }
}
