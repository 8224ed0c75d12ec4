// Stand-in for kotlin-reflect's internal descriptor of one value parameter
// (kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor).
package descriptors;

public interface ValueParameterDescriptor {
}
