// Stand-in for the Konfetti library's PartyEmitter: the emitter's clock and random source.
package el;

import java.util.Random;

public final class ParticleEmitter {
    public final EmitterConfig config;
    public final float pixelDensity;
    public final Random random = new Random();
    public float createParticleMs;
    public float elapsedTime;

    public ParticleEmitter(EmitterConfig config, float pixelDensity) {
        this.config = config;
        this.pixelDensity = pixelDensity;
    }

    /** A rotating party spins at its speed with its variance drawn at random; a still one does not. */
    public float rotationMultiplier(dl.Rotation rotation) {
        if (!rotation.enabled) {
            return 0f;
        }
        float variance = random.nextFloat() * 2 * rotation.variance - rotation.variance;
        return rotation.speed + rotation.speed * variance;
    }
}
