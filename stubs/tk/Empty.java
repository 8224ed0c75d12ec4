// Stands in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under the renamed name the
// first commit uses.
package tk;

public final class Empty {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
