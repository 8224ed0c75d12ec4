// Stand-in for Jetpack Compose animation-core's AnimationConstants.DefaultDurationMillis (the
// default duration of animate*AsState's spring-less specs), as the inlined call reads it.
package app.animation;

public final class AnimateAsStateDefaults {
    public static final int defaultValue = 300;

    private AnimateAsStateDefaults() {
    }
}
