// Stand-in for Jetpack Compose Foundation's bring-into-view modifier under its shipped name: e() is
// its layout coordinates, null before it is placed.
package u;

public class h_2 {
    public e1.p_2 coordinates;

    public e1.p_2 e() {
        return coordinates;
    }
}
