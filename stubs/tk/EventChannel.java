// Alias of kotlin.coroutines.Continuation (kotlin-stdlib) under the renamed name the first commit
// uses: send(result) is resumeWith.
package tk;

public interface EventChannel extends th.d_2 {
    default void send(Object result) {
        resumeWith(result);
    }
}
