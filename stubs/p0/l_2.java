// Stand-in for Jetpack Compose UI's FocusRequester under its shipped name: a(direction) asks for
// focus (kept: nothing here holds focus).
package p0;

public class l_2 {
    public Object requested;

    public void a(Object direction) {
        requested = direction;
    }
}
