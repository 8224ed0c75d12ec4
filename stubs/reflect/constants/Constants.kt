// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// annotation argument values (an enum entry, an array of values) and the type constructor of an
// integer literal, which may still become any of its possible types.
package reflect.constants

import reflect.descriptors.ModuleDescriptor
import reflect.names.ClassId
import reflect.names.Name
import reflect.types.KotlinType

class EnumValue(val enumClassId: ClassId, val enumEntryName: Name)

class ArrayValue(val value: List<Any?>, val computeType: (ModuleDescriptor) -> KotlinType)

class IntegerLiteralTypeConstructor(val module: ModuleDescriptor, val possibleTypes: Set<KotlinType>) {
    val builtIns = module.builtIns
    val type = KotlinType("IntegerLiteralType" + possibleTypes.map { it.classifier })
}
