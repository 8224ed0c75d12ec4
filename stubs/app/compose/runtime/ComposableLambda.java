// Stand-in name for Jetpack Compose runtime's ComposableLambdaImpl (see
// androidx.compose.runtime.internal.ComposableLambda).
package app.compose.runtime;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
