// Stand-in for a merged static helper class; its coroutines member createFlow is kotlinx-coroutines'
// callbackFlow, under the flows.ResultFlow name the caller returns.
package scopes;

public final class ComposeLambdas {
    public static flows.ResultFlow createFlow(kotlin.jvm.functions.Function2 block) {
        return flows.ResultFlow.of(kotlinx.coroutines.flow.FlowKt.callbackFlow(block));
    }
}
