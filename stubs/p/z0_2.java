// Stand-in for a Jetpack Compose Foundation helper under its shipped name: f(state) reads a boolean
// state (e.g. whether an item is pinned or focused).
package p;

public final class z0_2 {
    private z0_2() {
    }

    public static boolean f(b0.g1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
