// Stand-in name for navigation's NavBackStackEntry as the shipped build calls it (the object made).
package o3;

public final class k_2 extends BackStackEntry {
    public k_2(v_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
