// Stand-in for Jetpack Compose runtime's StructuralEqualityPolicy (the default policy of
// mutableStateOf): a write of a value equal to the current one changes nothing.
package androidx.compose.runtime;

import java.util.Objects;

public final class StructuralEqualityPolicy implements app.ui.StateEquivalence {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
