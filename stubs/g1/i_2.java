// Stand-in for Jetpack Compose UI's ComposeUiNode under its shipped name: O1 is its companion
// (the node constructor and setters are g1.h_2's fields).
package g1;

public final class i_2 {
    public static final Object O1 = new Object();

    private i_2() {
    }
}
