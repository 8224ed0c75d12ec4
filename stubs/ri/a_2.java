// Stand-in for kotlin-reflect's CloneableClassScope under its shipped name: the member scope of the Cloneable
// class.
package ri;

public class a_2 {
    public final gk.t_2 storageManager;
    public final vi.n_2 containingClass;

    public a_2(gk.t_2 storageManager, vi.n_2 containingClass) {
        this.storageManager = storageManager;
        this.containingClass = containingClass;
    }
}
