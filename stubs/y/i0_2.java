// Stand-in for Jetpack Compose Material's DrawerValue under its shipped name.
package y;

public enum i0_2 {
    Closed,
    Open
}
