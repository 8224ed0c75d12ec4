// Alias of kotlinx.coroutines.Job (kotlinx-coroutines) under the renamed name the first commit uses:
// a(cause) is cancel(cause).
package tk;

public interface z0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
