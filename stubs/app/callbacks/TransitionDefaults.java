// Stand-in for Jetpack Compose animation-core's Float.VectorConverter under a merged name: converter
// between a Float and its one-value vector (here the float itself).
package app.callbacks;

public final class TransitionDefaults {
    public static final app.animation.ValueConverter converter = new app.animation.ValueConverter() {
    };

    private TransitionDefaults() {
    }
}
