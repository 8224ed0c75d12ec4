// Stand-in name for Jetpack Compose runtime's ComposableLambdaImpl (see
// androidx.compose.runtime.internal.ComposableLambda).
package app.ui.lambda;

public final class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
