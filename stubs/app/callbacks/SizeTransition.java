// Stand-in for Jetpack Compose animation's ChangeSize (expand/shrink: alignment, size function, spec,
// clip); equal when all are.
package app.callbacks;

/**
 * Holds expand/shrink settings, compared, hashed and printed by all four fields, as a Kotlin data
 * class would be.
 */
public final class SizeTransition {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;
    public final boolean clip;

    public SizeTransition(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeTransition)) {
            return false;
        }
        SizeTransition o = (SizeTransition) other;
        return java.util.Objects.equals(o.alignment, alignment) && java.util.Objects.equals(o.size, size)
                && java.util.Objects.equals(o.animationSpec, animationSpec) && o.clip == clip;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, size, animationSpec, clip);
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ", clip=" + clip + ")";
    }
}
