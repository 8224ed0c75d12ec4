// Stands in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the renamed name the first
// commit uses: a is Default, b is IO.
package tk;

public final class g0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
