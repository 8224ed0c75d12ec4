// Stand-in for kotlin-reflect's ModuleDescriptor under its shipped name: i() its built-ins (f() the Any type), the classes it
// finds by id.
package si;

public interface b0_2 extends m_2 {
    BuiltIns i();

    si.k_2 findClass(qj.b_2 classId);

    /** The module's built-ins: f() is the Any type. */
    interface BuiltIns {
        Object f();
    }
}
