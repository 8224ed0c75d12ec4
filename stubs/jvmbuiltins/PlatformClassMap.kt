// Stand-in for kotlin-reflect's JavaToKotlinClassMap under its renamed name: the class names that
// map to a platform class (none are loaded here).
package jvmbuiltins

import names.QualifiedName

object PlatformClassMap {
    @JvmField
    val mapped = HashMap<QualifiedName, QualifiedName>()
}
