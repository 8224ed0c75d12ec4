// Stand-in for Jetpack Compose animation-core's standard easing (FastOutSlowInEasing): the cubic
// Bezier curve through (0.4, 0) and (0.2, 1), solved for x by bisection.
package app.animation;

public final class EasingDefaults {
    public static final jb.Easing standard = cubic(0.4f, 0f, 0.2f, 1f);

    private EasingDefaults() {
    }

    public static jb.Easing cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (low + high) / 2;
                if (bezier(a, c, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
