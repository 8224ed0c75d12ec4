// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// compact, a list trimmed to its size (the empty and single-element lists shared).
package reflect.util

fun <T> List<T>.compact(): List<T> = when (size) {
    0 -> emptyList()
    1 -> listOf(first())
    else -> ArrayList(this).apply { trimToSize() }
}
