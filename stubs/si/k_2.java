// Stand-in for kotlin-reflect's ClassDescriptor under its shipped name.
package si;

public interface k_2 extends b_2 {
    qj.b_2 classId();

    boolean isInline();

    /** Its default type. */
    Object n();
}
