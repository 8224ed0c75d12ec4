// Stand-in for Jetpack Compose runtime's ReferentialEqualityPolicy under its renamed name: only the
// same object is the same value.
package state;

public final class ReferentialPolicy implements app.ui.StateEquivalence {
    public static final ReferentialPolicy INSTANCE = new ReferentialPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
