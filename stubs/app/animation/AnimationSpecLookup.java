// Stand-in name for Jetpack Compose animation-core's FiniteAnimationSpec as a transition takes it (kept,
// not run: animations jump to their target here).
package app.animation;

public interface AnimationSpecLookup {
}
