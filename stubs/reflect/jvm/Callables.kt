// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// callables and their JVM signatures (through mi.SignatureMapper), the getters of properties with
// zero, one or two receivers (through the standard library's KProperty0/1/2), a KType over a
// Kotlin type and a type parameter.
package reflect.jvm

import reflect.descriptors.TypeParameterDescriptor
import reflect.types.KotlinType

open class CallableImpl(val descriptor: Any)

object CallableSignatures {
    fun of(descriptor: Any): mi.SignatureMapper.Signature = when (descriptor) {
        is si.MethodDescriptor -> mi.SignatureMapper.mapMethod(descriptor)
        else -> mi.SignatureMapper.mapField(descriptor as si.FieldDescriptor)
    }
}

typealias Property0 = kotlin.reflect.KProperty0<Any?>
typealias Property1 = kotlin.reflect.KProperty1<Any?, Any?>
typealias Property2 = kotlin.reflect.KProperty2<Any?, Any?, Any?>

class Property0Getter(val property: Property0) : () -> Any? {
    override fun invoke() = property.get()
}

class Property1Getter(val property: Property1) : (Any?) -> Any? {
    override fun invoke(receiver: Any?) = property.get(receiver)
}

class Property2Getter(val property: Property2) : (Any?, Any?) -> Any? {
    override fun invoke(receiver1: Any?, receiver2: Any?) = property.get(receiver1, receiver2)
}

class ReflectType(val type: KotlinType, val computeJavaType: (() -> java.lang.reflect.Type)?)

class TypeParameterImpl(val descriptor: TypeParameterDescriptor)
