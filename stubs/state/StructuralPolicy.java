// Stand-in name for Jetpack Compose runtime's structuralEqualityPolicy (the one instance of
// StructuralEqualityPolicy).
package state;

public final class StructuralPolicy {
    public static final app.ui.StateEquivalence INSTANCE = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;

    private StructuralPolicy() {
    }
}
