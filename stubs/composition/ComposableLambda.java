// Stand-in name for Jetpack Compose runtime's ComposableLambdaImpl (see
// androidx.compose.runtime.internal.ComposableLambda).
package composition;

public class ComposableLambda extends app.runtime.ComposableLambda {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
