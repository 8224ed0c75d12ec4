// Stand-in for Jetpack Compose Material's drawer constants under their shipped name: a is the drawer's
// end padding (dp).
package y;

public final class b1_2 {
    public static final float a = 56f;

    private b1_2() {
    }
}
