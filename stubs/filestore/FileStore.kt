// Stand-in for androidx.datastore's SingleProcessDataStore internals under their renamed names: the
// store's state, its file, the files open in this process, and the final state a failure leaves.
package filestore

import java.io.File

abstract class FileStore {
    abstract val state: State

    abstract fun getFile(): File

    interface State {
        fun publish(value: Any)
    }

    companion object {
        @JvmField
        val activeFiles = HashSet<String>()

        @JvmField
        val activeFilesLock = Any()
    }
}

class FinalState(val throwable: Throwable)
