// Alias of kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines) under the renamed name the
// first commit uses.
package tk;

public class CompletionResult extends kotlinx.coroutines.CompletedExceptionally {
    public CompletionResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
