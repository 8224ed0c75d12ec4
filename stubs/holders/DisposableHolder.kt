// Stand-in for a library's disposable holder under its renamed name (a DisposableEffect marks and
// disposes it).
package holders

interface DisposableHolder {
    var flag: Boolean

    fun dispose()
}
