// Stands in for kotlinx.coroutines.CompletableDeferredImpl (kotlinx-coroutines) under the renamed
// name the first commit uses: an active job completed through DispatchedJob.completeWithState.
package tk;

public class PendingJob extends DispatchedJob {
    public PendingJob() {
        super(true);
    }
}
