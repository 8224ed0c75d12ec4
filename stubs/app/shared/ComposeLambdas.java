// Stand-in for a merged static helper class: composableLambdaInstance(key, block, tracked).
package app.shared;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static app.ui.lambda.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
