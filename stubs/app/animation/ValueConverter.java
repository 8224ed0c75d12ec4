// Stand-in name for Jetpack Compose animation-core's TwoWayConverter (see app.animation.TwoWayConverter).
package app.animation;

public interface ValueConverter {
}
