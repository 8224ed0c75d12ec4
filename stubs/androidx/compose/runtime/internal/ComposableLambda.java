// Stand-in for Jetpack Compose runtime's ComposableLambdaImpl: the object a composable lambda is
// compiled to. It wraps the lambda body (a FunctionN taking the arguments, the composer and the
// changed flags) and runs it inside a restart group keyed by the lambda's key. The names i0.a_2,
// lambdas.ComposableLambda, app.compose.runtime.ComposableLambda, app.runtime.ComposableLambda and
// app.ui.lambda.ComposableLambda are subclasses; the object made is an app.ui.lambda.ComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements Function2, Function3, Function4, Function5, app.content.ComposableContent {
    private final int key;
    private Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The body this lambda wraps. */
    public final Object getBlock() {
        return block;
    }

    /** A remembered lambda gets the body of the latest composition (it may capture new values). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }
}
