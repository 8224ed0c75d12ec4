// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// a simple name and the id of a top-level class.
package reflect.names

class Name private constructor(private val name: String) {
    fun asString() = name

    companion object {
        fun identifier(name: String) = Name(name)
    }
}

class ClassId private constructor(val fqName: String) {
    companion object {
        fun topLevel(fqName: String) = ClassId(fqName)
    }
}
