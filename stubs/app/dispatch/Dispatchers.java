// Stands in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the renamed name the first
// commit uses: Default is kotlinx-coroutines' own.
package app.dispatch;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
}
