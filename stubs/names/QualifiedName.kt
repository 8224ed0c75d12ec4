// Stand-in for kotlin-reflect's FqName under its renamed name: a dotted name; the root is empty.
package names

data class QualifiedName(val name: String) {
    fun isRoot(): Boolean = name.isEmpty()

    fun parent(): QualifiedName = QualifiedName(name.substringBeforeLast('.', ""))

    fun asString(): String = name
}
