// Stands in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the renamed name the first
// commit uses: IO is kotlinx-coroutines' own.
package support;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
