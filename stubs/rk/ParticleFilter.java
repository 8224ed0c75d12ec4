// Stand-in for the Konfetti library's particle removal test: a particle whose alpha reached 0 is dead.
package rk;

public final class ParticleFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ParticleFilter INSTANCE = new ParticleFilter();

    private ParticleFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object particle) {
        return ((el.ConfettiParticle) particle).alpha <= 0;
    }
}
