// Stand-in name for Jetpack Compose UI's LayoutDirection (y1.j_2 is the enum).
package app.units;

public interface Direction {
}
