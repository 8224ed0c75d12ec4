// Stand-in for kotlin-reflect's internal descriptor of a function or property
// (kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor): its value parameters.
package descriptors;

public interface CallableDescriptor {
    java.util.List getValueParameters();
}
