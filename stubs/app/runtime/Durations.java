// Stand-in for a merged static helper class of the shipped build: its Compose runtime members
// (Updater.set under set/initNode/bindTo, invalidApplier under three names) hand on to
// androidx.compose.runtime.Updater; its coroutines member launch is kotlinx-coroutines' launch with
// Kotlin's default-argument mask.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class Durations {
    private Durations() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void initNode(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void bindTo(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void invalidApplier() {
        Updater.invalidApplier();
    }

    public static void throwApplierError() {
        Updater.invalidApplier();
    }

    public static void invalidNodeType() {
        Updater.invalidApplier();
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return support.BuildersKt.launch$default(scope, context, start, block, mask);
    }

    /** Int.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
