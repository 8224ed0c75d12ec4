// Stand-in for Jetpack Compose UI's LayoutDirection: Ltr or Rtl.
package y1;

public enum j_2 implements units.LayoutDirection, app.ui.unit.LayoutDirection, app.units.Direction {
    Ltr, Rtl
}
