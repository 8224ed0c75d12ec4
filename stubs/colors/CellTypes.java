// Stand-in for Jetpack Compose UI's Color companion under the renamed name the first commit uses:
// the colour of an empty item circle.
package colors;

public final class CellTypes {
    public static final long empty = r0.Color.Gray;

    private CellTypes() {
    }
}
