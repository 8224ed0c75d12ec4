// Stand-in for a merged static helper class of the shipped build: its Compose runtime members
// hand on to androidx.compose.runtime (LaunchedEffect as b).
package w4;

import androidx.compose.runtime.EffectsKt;

public final class a_2 {
    private a_2() {
    }

    /** LaunchedEffect(key, block). */
    public static void b(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
