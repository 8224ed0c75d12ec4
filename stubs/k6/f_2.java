// Stand-in for a merged lambda class of the shipped build: kind 20 gives the JVM built-ins
// customizer's settings (the built-ins' own module as owner).
package k6;

public final class f_2 implements bi.a_2 {
    private final Object builtIns;

    public f_2(int kind, Object builtIns) {
        this.builtIns = builtIns;
    }

    @Override
    public Object invoke() {
        return new ri.p_2.Settings(((pi.k_2) builtIns).l());
    }
}
