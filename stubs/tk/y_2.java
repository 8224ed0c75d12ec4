// Stand-in for a merged static helper class of the shipped build (Compose runtime, coroutines,
// Koin). Its Compose runtime members hand on to androidx.compose.runtime.internal.ComposableLambdaKt;
// its coroutines members to kotlinx-coroutines: h is CoroutineScope(context), t is callbackFlow,
// s runs an undelivered-element handler; v0 is Koin's indexKey; T0 is foundation's scrollBy, done at once.
package tk;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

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

    public static yk.f_2 h(CoroutineContext context) {
        return new yk.f_2(context);
    }

    public static wk.c_2 t(Function2 block) {
        return wk.c_2.of(kotlinx.coroutines.flow.FlowKt.callbackFlow(block));
    }

    /** Calls onUndeliveredElement(element); a failure comes back wrapped (or added to the given one). */
    public static kotlin.NoWhenBranchMatchedException s(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.NoWhenBranchMatchedException failure) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable exception) {
            if (failure != null && failure.getCause() != exception) {
                failure.addSuppressed(exception);
            } else {
                return new kotlin.NoWhenBranchMatchedException("Exception in undelivered element handler for " + element, exception);
            }
        }
        return failure;
    }

    public static String v0(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }

    public static b3.u_2 V(kotlinx.coroutines.flow.Flow flow) {
        return new b3.u_2(flow);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): content only while visible. */
    public static void d(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimationKt.AnimatedVisibility(visible, modifier, content, composer);
    }

    /** BorderStroke(width dp, color). */
    public static v.CornerShapes.Shape g(long color, float width) {
        return new v.CornerShapes.Shape("BorderStroke " + r0.ColorValue.toStringValue(color), width);
    }

    public static float T0(app.dispatch.m2_2 state, float delta) {
        return state.dispatchRawDelta(delta);
    }


    /** Removes the invalidations (group indexes) from start up to end. */
    public static void n(int start, int end, java.util.List invalidations) {
        invalidations.removeIf(group -> (Integer) group >= start && (Integer) group < end);
    }
}
