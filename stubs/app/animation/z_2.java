// Stand-in for Jetpack Compose animation-core's EasingKt under its shipped name: a is
// FastOutSlowInEasing (see EasingDefaults.standard), c LinearEasing.
package app.animation;

public final class z_2 {
    public static final u_2 a = EasingDefaults.standard::transform;
    /** LinearEasing. */
    public static final u_2 c = fraction -> fraction;

    private z_2() {
    }
}
