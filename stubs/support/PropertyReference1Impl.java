// Alias of kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib) under the renamed name the first commit uses.
package support;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
