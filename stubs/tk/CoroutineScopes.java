// Stands in for kotlinx.coroutines.CoroutineScopeKt (kotlinx-coroutines) under the renamed name the
// first commit uses: create is CoroutineScope(context).
package tk;

public final class CoroutineScopes {
    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }
}
