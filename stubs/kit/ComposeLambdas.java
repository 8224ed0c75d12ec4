// Stand-in for a merged static helper class; its coroutines member flow is kotlinx-coroutines'
// callbackFlow { } (the ad show bodies send from SDK callbacks and wait in awaitClose); its Compose
// runtime member composableLambdaInstance hands on to androidx.compose.runtime.internal.ComposableLambdaKt.
package kit;

public final class ComposeLambdas {
    public static kotlinx.coroutines.flow.Flow flow(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
    }

    public static app.ui.lambda.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }


    /** BorderStroke(width dp, color) (Compose foundation). */
    public static foundation.BorderStroke borderStroke(long color, float width) {
        return new foundation.BorderStroke(width, color);
    }
}
