// Stand-in for kotlinx-coroutines' withContext under the receiver name the first commit gives it:
// hands on to BuildersKt.withContext.
package app.polling2;

public class PollingRunner {
    public Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
