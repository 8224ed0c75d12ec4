// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// the scope of a Java package: its fragment's compiled classes by name, resolved with the
// resolver context's components.
package reflect.java.scopes

class PackageFragment(val binaryClasses: Map<String, Class<*>>)

class ResolverContext(val components: Any)

class JvmPackageScope(val context: ResolverContext, val packageFragment: PackageFragment)
