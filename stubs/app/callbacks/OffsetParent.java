// Stand-in for Jetpack Compose animation's slide modifier node: the offset animation and the
// transition state key it animates for.
package app.callbacks;

public final class OffsetParent {
    public final app.animation.OffsetAnimatable animatable;
    public final Object key;

    public OffsetParent(app.animation.OffsetAnimatable animatable, Object key) {
        this.animatable = animatable;
        this.key = key;
    }
}
