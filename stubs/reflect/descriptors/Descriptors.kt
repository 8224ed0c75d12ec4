// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// a module with its built-ins and capabilities, a class, a type parameter and a holder of
// refined member scopes.
package reflect.descriptors

import reflect.builtins.KotlinBuiltIns
import reflect.scopes.MemberScope
import reflect.types.KotlinType

class ModuleDescriptor(val builtIns: KotlinBuiltIns, private val capabilities: Map<String, Any>) {
    fun getCapability(capability: String): Any? = capabilities[capability]
}

class ClassDescriptor(val fqName: String) {
    val defaultType: KotlinType
        get() = KotlinType(fqName)
}

class TypeParameterDescriptor(val upperBounds: List<KotlinType>)

class ScopeHolder(val refiner: Any?, val scopeFactory: (Any?) -> MemberScope)
