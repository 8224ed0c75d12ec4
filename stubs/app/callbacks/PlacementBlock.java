// Stand-in for Jetpack Compose UI's placement lambda of a single-child layout (kind 3: place the
// measured child at 0, 0); a layout pass would run it with its PlacementScope.
package app.callbacks;

public final class PlacementBlock {
    public final int kind;
    public final app.layout.Placeable placeable;

    public PlacementBlock(int kind, app.layout.Placeable placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }
}
