// Stand-in for a library's entry filter under its renamed name.
package filters

interface EntryFilter {
    fun matches(value: Any?): Boolean
}
