// Stand-in for Jetpack Compose UI's LayoutDirection under the shipped package.
package y1;

public enum LayoutDirection {
    Ltr, Rtl
}
