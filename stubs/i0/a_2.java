// Stand-in name for Jetpack Compose runtime's ComposableLambdaImpl (see
// androidx.compose.runtime.internal.ComposableLambda); q is its three-argument invoke.
package i0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambda {
    public a_2(int key, Object block) {
        super(key, block);
    }

    public final Object q(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
