// Stand-in name for Jetpack Compose UI's Density (see app.units.Density).
package app.units;

public interface ScreenDensity extends app.units.Density {
}
