// Stand-in for a merged static helper class of the shipped build: its Compose runtime member hands
// on to androidx.compose.runtime.internal.ComposableLambdaKt; its coroutines member scopeOf is
// CoroutineScope(context).
package support;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static app.ui.lambda.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
