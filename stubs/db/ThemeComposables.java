// Stand-in for Jetpack Compose Material's MaterialTheme(colors, typography, shapes, content): provides
// the three to content through y.ThemeDefs' locals.
package db;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import y.ThemeDefs;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void theme(Object colors, Object typography, Object shapes, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                ThemeDefs.localColors.provides(colors),
                ThemeDefs.localTypography.provides(typography),
                ThemeDefs.localShapes.provides(shapes)}, content, composer, 0);
    }
}
