// Stand-in for Jetpack Compose UI's semantics property delegates under their shipped name: a holds the
// delegated properties' names, by the index the setters pass.
package j1;

public final class p_2 {
    public static final String[] a = {"contentDescription", "stateDescription", "paneTitle"};

    private p_2() {
    }
}
