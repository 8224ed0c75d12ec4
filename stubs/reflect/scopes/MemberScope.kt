// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// the members of a class or package.
package reflect.scopes

interface MemberScope
