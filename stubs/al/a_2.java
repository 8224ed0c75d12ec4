// Alias for kotlinx.coroutines.sync.Mutex under a renamed name: a sub-interface of the real one.
package al;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
