// Stand-ins for kotlin-reflect's JVM loading tables under their renamed names: the known member
// signatures (none are loaded here) and a map of package names to their values.
package jvmload

import names.QualifiedName

object KnownSignatures {
    @JvmField
    val signatures = HashMap<String, Any?>()
}

interface PackageValues {
    val values: Map<QualifiedName, Any?>
}
