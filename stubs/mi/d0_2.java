// Stand-in for kotlin-reflect's KDeclarationContainerImpl under its shipped name: i() its constructors, j(name)
// its functions of that name.
package mi;

public abstract class d0_2 {
    public abstract java.util.Collection i();

    public abstract java.util.Collection j(qj.f_2 name);
}
