// Stand-in name for Jetpack Compose runtime's RecomposeScopeImpl (see
// androidx.compose.runtime.RecomposeScopeImpl); d holds the restart lambda the composable stores,
// b the composition that owns the scope.
package b0;

public class u1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
    /** The owner, when the composition is a b0.v1_2 (as ComposeView's is). */
    public final v1_2 b;

    public u1_2(androidx.compose.runtime.Composition composition) {
        super(composition);
        b = composition instanceof v1_2 ? (v1_2) composition : null;
    }
}
