// Stand-in for a merged static helper class; Kotlin Intrinsics checks here. Its Kotlin members hand on to kotlin-stdlib / kotlinx-coroutines.
package app.util;

public final class CheckKt {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // Koin-android androidApplication(): the Application registered by the start (definitions.ContextDefinition).
    public static android.app.Application androidApplication(yl.Scope scope) {
        return eg.CheckKt.getApplication(scope);
    }
}
