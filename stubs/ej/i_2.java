// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under its shipped name: its resolver context (l), owner
// (j_4()), Java class (j) and additional supertype.
package ej;

public class i_2 {
    public final p0.d_2 l;
    public final si.m_2 owner;
    public final Object j;
    public final si.g_2 additionalSupertype;

    public i_2(p0.d_2 outerContext, si.m_2 owner, Object javaClass, si.g_2 additionalSupertype) {
        this.l = outerContext;
        this.owner = owner;
        this.j = javaClass;
        this.additionalSupertype = additionalSupertype;
    }

    public si.m_2 j_4() {
        return owner;
    }
}
