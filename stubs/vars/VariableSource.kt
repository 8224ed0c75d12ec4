// Stand-in for DivKit's variable source under its renamed name: its registry of change listeners.
package vars

interface VariableSource {
    val registry: Registry

    class Registry {
        val listeners = ArrayList<(String) -> Any?>()
    }
}
