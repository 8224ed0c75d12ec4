// Stand-in for a library's list entry under its renamed name.
package items

interface ListEntry {
    val value: Any?
}
