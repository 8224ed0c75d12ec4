// Stands in for kotlinx.coroutines.CoroutineScopeKt (kotlinx-coroutines) under the renamed name the
// first commit uses: create is CoroutineScope(context), under the name its caller keys it by.
package tk;

public final class CoroutineScopes {
    public static SessionStore create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }
}
