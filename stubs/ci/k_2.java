// Stand-in for a merged static helper class of the shipped build: its Compose runtime members hand
// on to androidx.compose.runtime.Updater (M1 is Updater.set, I0 invalidApplier); its Kotlin and
// coroutines members to kotlin-stdlib / kotlinx-coroutines: M0 is launch (default-argument mask),
// e0 is coerceIn, G0 is handleCoroutineException, Z1 is trySendBlocking. D and L read a flat slot
// table's group fields (data anchor, slot anchor); t is ui-tooling's Inspectable.
package ci;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;
import vk.q_2;

public final class k_2 {
    private k_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void M1(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    /** invalidApplier(): the composer's applier is not the one nodes need. */
    public static void I0() {
        Updater.invalidApplier();
    }

    public static Job M0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return support.BuildersKt.launch$default(scope, context, start, block, mask);
    }

    public static float e0(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void G0(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static Object Z1(SendChannel channel, Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }

    /** Offset(x, y): two floats packed in a long (x high, y low). */
    public static long q(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }


    /** ParamsContent's mode 2: a composable no file of the tree holds and nothing in it opens. */
    public static void s(int changed, int defaults, androidx.compose.runtime.Composer composer,
            Object modifier, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback) {
        throw new UnsupportedOperationException("ParamsContent's mode 2 composable is not in this build");
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): every item is composed.
     */
    public static void j(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.LazyList("LazyColumn", modifier, content, composer);
    }

    /** The win confetti (a KonfettiView over the board): a Canvas node, not drawn. */
    public static void y(Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Canvas(null, "confetti", composer);
    }

    /** The data anchor of a group in a flat group array (five ints a group; the anchor is the fifth). */
    public static int D(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    /** The first slot of a group's own data: its data anchor past the aux, object-key and node slots. */
    public static int L(int[] groups, int group) {
        return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >>> 29);
    }

    /** ui-tooling's Inspectable(record, content): composes the recorded content. */
    public static void t(v0.j1_2 record, java.util.Map locals, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) record.content).invoke(composer, 0);
    }

    /** PopupContent's mode 1 composable: no file of the tree holds it and nothing opens that mode. */
    public static void x(String text, boolean primaryFlag, boolean secondaryFlag, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("PopupContent's mode 1 composable is not in this build");
    }
}
