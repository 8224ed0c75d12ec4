// Stand-in for a merged static helper class of the shipped build: its Compose members hand on to
// the Compose stand-in (Updater.set, the applier error, sp, Transition.Crossfade, a list entry row).
package app.base;

public final class Durations {
    private Durations() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    /** Int.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the target state's content. */
    public static void CrossfadeContent(app.animation.AnimationState transition, Object modifier,
            app.animation.AnimationSpecLookup animationSpec, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimationKt.Crossfade(transition.targetState(), modifier, content, composer);
    }

    /** A list entry row: its title and subtitle; a click hands the entry's key to onClick. */
    public static void EntryRow(app.entries.Entry entry, String title, Object modifier, String subtitle,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.layout.LayoutKt.startNode(composer, "EntryRow", modifier);
        row.setOnClick(() -> onClick.invoke(entry.key));
        androidx.compose.material.TextKt.Text(title, null, composer);
        androidx.compose.material.TextKt.Text(subtitle, null, composer);
        composer.endNode();
    }
}
