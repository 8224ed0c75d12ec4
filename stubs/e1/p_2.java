// Stand-in for Jetpack Compose UI's LayoutCoordinates under its shipped name: m() is its size
// (IntSize, packed).
package e1;

public interface p_2 {
    long m();
}
