// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// Java's @Retention and @Target read as Kotlin's: their single argument, the Kotlin retention and
// targets each Java name maps to, the argument names and the type of the target array.
package reflect.java.annotations

import reflect.annotations.KotlinTarget
import reflect.builtins.StandardNames
import reflect.descriptors.ModuleDescriptor
import reflect.names.Name
import reflect.types.KotlinType
import reflect.types.TypeProjectionImpl
import reflect.types.Variance
import reflect.types.replace

class RetentionAnnotation(val argument: Any?)

class TargetAnnotation(val argument: Any?)

object AnnotationArgumentNames {
    val retentionValue = Name.identifier("value")
    val targetValue = Name.identifier("allowedTargets")
}

object AnnotationTargets {
    val targets: Map<String, Set<KotlinTarget>> = mapOf(
        "PACKAGE" to emptySet(),
        "TYPE" to setOf(KotlinTarget.CLASS, KotlinTarget.FILE),
        "ANNOTATION_TYPE" to setOf(KotlinTarget.ANNOTATION_CLASS),
        "TYPE_PARAMETER" to setOf(KotlinTarget.TYPE_PARAMETER),
        "FIELD" to setOf(KotlinTarget.FIELD),
        "LOCAL_VARIABLE" to setOf(KotlinTarget.LOCAL_VARIABLE),
        "PARAMETER" to setOf(KotlinTarget.VALUE_PARAMETER),
        "CONSTRUCTOR" to setOf(KotlinTarget.CONSTRUCTOR),
        "METHOD" to setOf(KotlinTarget.FUNCTION, KotlinTarget.PROPERTY_GETTER, KotlinTarget.PROPERTY_SETTER),
        "TYPE_USE" to setOf(KotlinTarget.TYPE),
    )
    val retentions: Map<String, AnnotationRetention> = mapOf(
        "RUNTIME" to AnnotationRetention.RUNTIME,
        "CLASS" to AnnotationRetention.BINARY,
        "SOURCE" to AnnotationRetention.SOURCE,
    )
}

object TargetArrayTypeFactory : (ModuleDescriptor) -> KotlinType {
    override fun invoke(module: ModuleDescriptor) = module.builtIns.getBuiltInClassByName("Array").defaultType
        .replace(listOf(TypeProjectionImpl(KotlinType(StandardNames.annotationTarget), Variance.INVARIANT)))
}
