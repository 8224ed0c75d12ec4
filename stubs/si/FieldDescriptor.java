// Stand-in for kotlin-reflect's property descriptor.
package si;

public interface FieldDescriptor {
    String getName();

    hk.TypeRef getType();
}
