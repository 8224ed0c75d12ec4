// Stand-in for a merged static helper class: Jetpack Compose's composableLambdaInstance, handed on
// to androidx.compose.runtime.internal.ComposableLambdaKt.
package app.shared;

public final class ComposeLambdas {
    public static app.ui.lambda.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
