// Stand-in for kotlin-reflect's KotlinTypeRefiner.refineDescriptor under its renamed name: the
// default refiner keeps the descriptor as it is.
package resolve;

public final class DescriptorSupport {
    private DescriptorSupport() {
    }

    public static descriptors.ClassDescriptor refine(descriptors.ClassDescriptor descriptor) {
        return descriptor;
    }
}
