// Stand-in for Jetpack Compose runtime's staticCompositionLocalOf and
// CompositionLocalProvider: values provided for locals while content composes (the composer keeps
// them on a stack; consume looks from the innermost out, then takes the local's default).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static app.ui.j3_2 staticCompositionLocalOf(Function0 defaultFactory) {
        return new app.ui.j3_2(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
