// Alias of kotlinx.coroutines.JobSupport (kotlinx-coroutines) under the renamed name the first
// commit uses: completeWithState is makeCompleting.
package tk;

public class DispatchedJob extends kotlinx.coroutines.JobSupport {
    public DispatchedJob(boolean active) {
        super(active);
    }

    public boolean completeWithState(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }
}
