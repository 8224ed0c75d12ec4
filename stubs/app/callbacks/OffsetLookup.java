// Stand-in for the target lambda of Jetpack Compose animation's slide: for any state the target is the
// stored offset (as an IntOffset).
package app.callbacks;

public final class OffsetLookup implements kotlin.jvm.functions.Function1 {
    private final OffsetParent parent;
    private final long offset;

    public OffsetLookup(OffsetParent parent, long offset) {
        this.parent = parent;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object state) {
        return new app.units.IntOffset(offset);
    }
}
