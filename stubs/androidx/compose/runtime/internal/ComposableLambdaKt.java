// Stand-in for Jetpack Compose runtime's composableLambda / composableLambdaInstance: wrap a
// composable lambda body in a ComposableLambda (see there). The bags tk.y_2 (B, A) and the
// ComposeLambdas classes hand on to these.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.ui.lambda.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new app.ui.lambda.ComposableLambda(key, block);
    }

    /** Remembers the lambda object at this place; later compositions give it their body. */
    public static app.ui.lambda.ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        app.ui.lambda.ComposableLambda lambda;
        if (remembered == Composer.Empty) {
            lambda = new app.ui.lambda.ComposableLambda(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (app.ui.lambda.ComposableLambda) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
