// Stand-in for kotlin-reflect's KotlinBuiltIns under its renamed name: the base type and the
// nullable form of a type.
package builtintypes

interface BuiltIns {
    fun baseType(): Any?

    fun makeNullable(type: Any?): Any?
}
