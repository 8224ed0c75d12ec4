// Stand-in for kotlin-reflect's function descriptor.
package si;

public interface MethodDescriptor extends CallableMember {
    String getName();

    hk.TypeRef getReturnType();
}
