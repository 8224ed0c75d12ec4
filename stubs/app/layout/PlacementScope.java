// Stand-in for Jetpack Compose UI's Placeable.PlacementScope: where a layout pass places children
// (a renderer would hand it in; none runs here). place is placeRelative(child, position).
package app.layout;

public abstract class PlacementScope {
    public abstract void placeAt(Alignment child, long position);

    public static void place(PlacementScope scope, Alignment child, long position) {
        scope.placeAt(child, position);
    }
}
