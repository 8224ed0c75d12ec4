// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// the built-in classes and primitive types by name, the standard annotation names and the
// module capability key of the built-in package scope.
package reflect.builtins

import reflect.descriptors.ClassDescriptor
import reflect.names.Name
import reflect.types.KotlinType

enum class PrimitiveType(val typeName: String) { INT("Int"), LONG("Long"), BYTE("Byte"), SHORT("Short") }

object StandardNames {
    val annotationRetention = "kotlin.annotation.AnnotationRetention"
    val annotationTarget = "kotlin.annotation.AnnotationTarget"
    val excludedParameterAnnotation = "kotlin.ParameterName"
    val excludedFunctionAnnotation = "kotlin.ExtensionFunctionType"
}

object BuiltInsCapabilities {
    val PACKAGE_SCOPE = "PackageScope"
}

open class KotlinBuiltIns {
    fun getBuiltInClassByName(simpleName: String) = ClassDescriptor("kotlin.$simpleName")

    fun getBuiltInClass(simpleName: Name) = getBuiltInClassByName(simpleName.asString())

    fun getPrimitiveType(type: PrimitiveType) = KotlinType("kotlin." + type.typeName)
}
