// Stand-in for kotlin-reflect's inline class helpers under its shipped name: c(class) tells whether it is an
// inline (value) class.
package tj;

public final class h_2 {
    private h_2() {
    }

    public static boolean c(si.k_2 descriptor) {
        return descriptor.isInline();
    }
}
