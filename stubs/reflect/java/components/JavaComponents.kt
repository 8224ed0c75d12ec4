// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// the Java resolver's components: here the resolver of Kotlin package parts compiled into classes.
package reflect.java.components

import reflect.java.scopes.PackageFragment
import reflect.scopes.MemberScope

fun interface DeserializedResolver {
    fun createPackagePartScope(packageFragment: PackageFragment, binaryClass: Class<*>): MemberScope?
}

class JavaComponents(val deserializedResolver: DeserializedResolver)
