// Stand-in for Jetpack Compose UI's LayoutDirection: Ltr or Rtl.
package y1;

public enum j_2 {
    Ltr, Rtl
}
