// Stand-in for a merged static helper class; its Kotlin member lazy hands on to kotlin-stdlib's
// LazyKt.lazy.
package app.compose;

import kotlin.Lazy;

public final class ComposeUtils {
    public static Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    private ComposeUtils() {
    }

    /** stringResource(id) (Compose UI). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer);
    }
}
