// Stand-in for a coroutine host under its renamed name: its coroutine context.
package coroutines;

public interface CoroutineHost {
    kotlin.coroutines.CoroutineContext getContext();
}
