// Stand-in for Jetpack Compose UI's placement lambda of a layout modifier (places the captured
// Placeable at the origin; kind picks the merged lambda body).
package app.callbacks;

public final class PlacementBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object placeable;

    public PlacementBlock(int kind, Object placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
