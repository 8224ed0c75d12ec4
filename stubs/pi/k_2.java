// Stand-in for kotlin-reflect's KotlinBuiltIns under its shipped name: l() its built-ins module.
package pi;

public abstract class k_2 {
    public abstract vi.g0_2 l();
}
