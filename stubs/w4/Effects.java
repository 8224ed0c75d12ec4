// Stand-in for a merged static helper class of the shipped build: its Compose runtime members
// hand on to androidx.compose.runtime (SideEffect, LaunchedEffect).
package w4;

import androidx.compose.runtime.EffectsKt;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
