// Stand-in for DivKit's Variable under its renamed name.
package variables

interface Variable {
    fun name(): String
}
