// Stand-in for Jetpack Compose UI's DrawScope under its shipped name (the receiver of Canvas and
// drawBehind blocks): getDensity, F (dp to px), f (the drawing area's size, packed) and the two
// primitives the draw blocks use. The stand-in keeps draw blocks and never runs them (no renderer):
// a renderer would hand its DrawScope in.
package t0;

public interface g_2 {
    float getDensity();

    /** dp to pixels. */
    default float F(float dp) {
        return dp * getDensity();
    }

    /** The size of the drawing area, packed as q0.f_2 reads it. */
    long f();

    void drawCircle(long color, float radius, long center);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawPath(r0.g_2 path, long color);

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    void u(long color, long topLeft, long size, float alpha, i_2 style, Object colorFilter, int blendMode);

    /** drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    void r(long color, long topLeft, long size, float alpha, i_2 style, Object colorFilter, int blendMode);
}
