// Stand-in for a merged static helper class (kotlinx-coroutines flow builders here): members hand on
// to kotlinx-coroutines.
package kit;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdas {
    /** callbackFlow(block) */
    public static flow.Flow flow(Function2 block) {
        return new flows.CallbackEventFlow(block);
    }
}
