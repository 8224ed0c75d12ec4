// Stand-in for Jetpack Compose Foundation's scrollable container modifier local under its shipped name.
package q;

public final class r1_2 {
    public static final Object b = new Object();

    private r1_2() {
    }
}
