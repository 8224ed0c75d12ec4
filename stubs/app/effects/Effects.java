// Stand-in for a merged static helper class of the shipped build: its Compose runtime members
// hand on to androidx.compose.runtime (LaunchedEffect as launch).
package app.effects;

import androidx.compose.runtime.EffectsKt;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block). */
    public static void launch(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
