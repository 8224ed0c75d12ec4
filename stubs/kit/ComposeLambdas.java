// Stand-in for a merged static helper class; its coroutines member flow is kotlinx-coroutines'
// callbackFlow { } (the ad show bodies send from SDK callbacks and wait in awaitClose).
package kit;

public final class ComposeLambdas {
    public static kotlinx.coroutines.flow.Flow flow(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
    }
}
