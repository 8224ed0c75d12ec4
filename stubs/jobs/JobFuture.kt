// Stand-in for WorkManager's JobListenableFuture and its SettableFuture under their renamed names.
package jobs

import java.util.concurrent.CompletableFuture

class SettableFuture : CompletableFuture<Any?>() {
    fun setException(throwable: Throwable): Boolean = completeExceptionally(throwable)
}

interface JobFuture {
    val underlying: SettableFuture
}
