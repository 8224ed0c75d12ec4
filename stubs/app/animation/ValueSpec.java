// Stand-in for Jetpack Compose animation-core's AnimationSpec (the description of an animation, which
// FloatAnimationSpec, the float-only spec, extends).
package app.animation;

public interface ValueSpec {
}
