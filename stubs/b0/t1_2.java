// Stand-in name for Jetpack Compose runtime's RecomposeScope interface (see androidx.compose.runtime.RecomposeScopeImpl).
package b0;

public interface t1_2 {
    void invalidate();
}
