// Stand-in for a merged static helper class; its coroutines member launch is kotlinx-coroutines'
// launch with Kotlin's default-argument mask.
package app.runtime;

public final class Durations {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return support.BuildersKt.launch$default(scope, context, start, block, mask);
    }
}
