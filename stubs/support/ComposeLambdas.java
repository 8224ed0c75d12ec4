// Stand-in for a merged static helper class; its coroutines member scopeOf is CoroutineScope(context).
package support;

public final class ComposeLambdas {
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
