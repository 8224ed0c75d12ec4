// Stand-in for kotlin-reflect's DescriptorUtils under its shipped name: f(class) is its ClassId.
package xj;

public final class c_2 {
    private c_2() {
    }

    public static qj.b_2 f(si.k_2 descriptor) {
        return descriptor.classId();
    }
}
