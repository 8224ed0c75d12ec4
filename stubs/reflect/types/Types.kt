// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// a type is its classifier's name with its type arguments.
package reflect.types

data class KotlinType(val classifier: String, val arguments: List<TypeProjection> = emptyList())

interface TypeProjection {
    val type: KotlinType
}

data class TypeProjectionImpl(override val type: KotlinType, val projectionKind: Variance) : TypeProjection

enum class Variance { INVARIANT, IN_VARIANCE }

fun KotlinType.replace(newArguments: List<TypeProjection>): KotlinType = copy(arguments = newArguments)
