// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// the module capability that carries the built-in package scope.
package reflect.packages

import reflect.scopes.MemberScope

class PackageScopeCapability(val scope: MemberScope)
