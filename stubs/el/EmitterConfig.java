// Stand-in for the Konfetti library's EmitterConfig: emitting time (ms, 0 = no end) and the seconds
// between two particles.
package el;

public final class EmitterConfig {
    public final long duration;
    public final float amountPerMs;

    public EmitterConfig(long duration, float amountPerMs) {
        this.duration = duration;
        this.amountPerMs = amountPerMs;
    }
}
