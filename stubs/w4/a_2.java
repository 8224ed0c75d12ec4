// Stand-in for a merged static helper class of the shipped build: its Compose runtime members
// hand on to androidx.compose.runtime (LaunchedEffect as b); r is ui-tooling's
// ComposableInvoker.invokeComposable (a composable method found by class and method name).
package w4;

import androidx.compose.runtime.EffectsKt;

public final class a_2 {
    private a_2() {
    }

    /** LaunchedEffect(key, block). */
    public static void b(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Calls the composable static method methodName(Composer, int) of className. */
    public static void r(String className, String methodName, androidx.compose.runtime.Composer composer) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == 2) {
                    method.setAccessible(true);
                    method.invoke(null, composer, 0);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + methodName + " not found in " + className, e);
        }
    }
}
