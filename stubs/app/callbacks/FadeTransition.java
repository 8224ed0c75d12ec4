// Stand-in for Jetpack Compose animation's Fade (the alpha an enter/exit transition fades from or to,
// and its spec); equal when both are.
package app.callbacks;

public final class FadeTransition {
    public final float alpha;
    public final Object animationSpec;

    public FadeTransition(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FadeTransition && ((FadeTransition) other).alpha == alpha
                && java.util.Objects.equals(((FadeTransition) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alpha, animationSpec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
