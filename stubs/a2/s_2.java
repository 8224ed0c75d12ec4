// Stand-in for Jetpack Compose UI's DialogLayout under its shipped name: the dialog's window (j).
package a2;

public class s_2 implements u_2 {
    public final android.view.Window j;

    public s_2(android.view.Window window) {
        this.j = window;
    }
}
