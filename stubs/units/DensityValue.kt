// Alias of units.Density (Jetpack Compose UI's Density) under the renamed name the first commit's Kotlin uses.
package units

typealias DensityValue = Density
