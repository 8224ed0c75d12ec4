// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// the JVM built-ins, whose settings are computed once from the computation set at start.
package reflect.jvm.builtins

import reflect.builtins.KotlinBuiltIns
import reflect.descriptors.ModuleDescriptor

class JvmBuiltInsSettings(val ownerModule: ModuleDescriptor)

class JvmBuiltIns : KotlinBuiltIns() {
    var settingsComputation: (() -> JvmBuiltInsSettings)? = null
}
