// Stand-in name for Jetpack Compose UI's Density (see app.units.Density).
package units;

public interface Density extends app.units.Density {
}
