// Stand-in for a merged static helper class; its coroutines member flow is kotlinx-coroutines' callbackFlow { }, typed as the show flow.
package kit;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdas {
    public static flow.Flow flow(kotlin.jvm.functions.Function2 block) {
        return new flows.CallbackEventFlow(block);
    }
}
