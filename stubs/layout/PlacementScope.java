// Stand-in name for Jetpack Compose UI's Placeable.PlacementScope (see app.layout.PlacementScope).
package layout;

public abstract class PlacementScope extends app.layout.PlacementScope {
}
