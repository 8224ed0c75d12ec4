// Stand-in for a merged static helper class of the shipped build: its Compose runtime members
// hand on to androidx.compose.runtime.internal.ComposableLambdaKt.
package app.session;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static app.ui.lambda.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
