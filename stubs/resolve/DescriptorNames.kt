// Stand-in for kotlin-reflect's DescriptorUtils.getFqName under its renamed name.
package resolve

import descriptors.ClassDescriptor
import names.QualifiedName

object DescriptorNames {
    @JvmStatic
    fun fqNameOf(descriptor: ClassDescriptor): QualifiedName = descriptor.fqName()
}
