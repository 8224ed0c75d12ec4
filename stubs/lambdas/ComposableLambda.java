// Stand-in name for Jetpack Compose runtime's ComposableLambdaImpl (see
// androidx.compose.runtime.internal.ComposableLambda).
package lambdas;

public class ComposableLambda extends i0.a_2 {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
