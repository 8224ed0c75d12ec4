// Stand-in for Jetpack Compose animation-core's easing constants under a merged name: Standard is
// FastOutSlowInEasing.
package app.animation;

public final class Easings {
    public static final jb.Easing Standard = EasingDefaults.standard;

    private Easings() {
    }
}
