// Stand-in name for Jetpack Compose UI's Placeable.PlacementScope (see layout.PlacementScope).
package e1;

public abstract class s0_2 extends layout.PlacementScope {
}
