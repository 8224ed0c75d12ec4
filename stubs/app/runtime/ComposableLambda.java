// Stand-in name for Jetpack Compose runtime's ComposableLambdaImpl (see
// androidx.compose.runtime.internal.ComposableLambda).
package app.runtime;

public class ComposableLambda extends app.compose.runtime.ComposableLambda {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
