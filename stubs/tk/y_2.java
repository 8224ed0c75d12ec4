// Stand-in for a merged static helper class of the shipped build (Compose runtime, coroutines,
// Koin): its Compose runtime members hand on to androidx.compose.runtime.internal.ComposableLambdaKt
// and ComposerKt.
package tk;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class y_2 {
    private y_2() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static app.ui.lambda.ComposableLambda B(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static app.ui.lambda.ComposableLambda A(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composeRuntimeError(message). */
    public static void C(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
