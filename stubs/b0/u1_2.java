// Stand-in name for Jetpack Compose runtime's RecomposeScopeImpl (see
// androidx.compose.runtime.RecomposeScopeImpl); d holds the restart lambda the composable stores.
package b0;

public class u1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;

    public u1_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
