// Stand-in for Jetpack Compose UI's FocusDirection values under their shipped name: f is Enter.
package p0;

public final class h_2 {
    public static final String f = "Enter";

    private h_2() {
    }
}
