// Stand-ins for kotlin-reflect's descriptor interfaces (CallableMemberDescriptor, its Kind,
// ClassDescriptor, ModuleDescriptor) under the renamed names the first commit uses: the members
// its lambdas call.
package descriptors

import builtintypes.BuiltIns
import names.QualifiedName

enum class MemberKind { DECLARATION, FAKE_OVERRIDE }

interface MemberDescriptor {
    fun kind(): MemberKind

    fun containingDeclaration(): Any?
}

interface ClassDescriptor {
    fun fqName(): QualifiedName
}

interface ModuleDescriptor {
    fun getBuiltIns(): BuiltIns
}
