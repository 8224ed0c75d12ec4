// Stand-in for kotlin-reflect's CloneableClassScope factory under its shipped name: the module (a), how its
// containing declaration is found (b), the Cloneable class name (g) and id (h).
package ri;

public class f_2 {
    public static final qj.f_2 g = qj.f_2.e("Cloneable");
    public static final qj.b_2 h = new qj.b_2("kotlin/Cloneable");
    public final si.b0_2 a;
    public final bi.k_2 b;

    public f_2(si.b0_2 module, bi.k_2 computeContainingDeclaration) {
        this.a = module;
        this.b = computeContainingDeclaration;
    }
}
