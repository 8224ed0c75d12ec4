// Stand-in for Jetpack Compose runtime's NeverEqualPolicy under its renamed name: every write is a
// change.
package state;

public final class NeverEqualPolicy implements app.ui.StateEquivalence {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
