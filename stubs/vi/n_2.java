// Stand-in for kotlin-reflect's ClassDescriptorImpl under its shipped name: a synthetic class; G0(scope,
// constructors, primary) completes it.
package vi;

public class n_2 {
    public final si.m_2 containingDeclaration;
    public final qj.f_2 name;
    public final si.a0_2 modality;
    public final si.h_2 kind;
    public final java.util.Collection supertypes;
    public Object memberScope;
    public java.util.Set constructors;
    public Object primaryConstructor;

    /**
     * storageManager is ignored here; kotlin-reflect builds the class's type constructor from it
     * and the supertypes.
     */
    public n_2(si.m_2 containingDeclaration, qj.f_2 name, si.a0_2 modality, si.h_2 kind, java.util.Collection supertypes,
            gk.t_2 storageManager) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
    }

    public void G0(Object memberScope, java.util.Set constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }
}
