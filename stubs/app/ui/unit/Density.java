// Stand-in name for Jetpack Compose UI's Density (see app.units.Density).
package app.ui.unit;

public interface Density extends app.units.Density {
}
