// Stand-in for a merged static helper class; its coroutines member flow is kotlinx-coroutines' flow { }.
package kit;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdas {
    public static kotlinx.coroutines.flow.Flow flow(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }
}
