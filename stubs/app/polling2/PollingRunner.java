// Stand-in for kotlinx-coroutines' withContext as a merged helper type: withContext runs block in
// context and gives its result (or suspends the caller's continuation until it has one).
package app.polling2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface PollingRunner {
    default Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
