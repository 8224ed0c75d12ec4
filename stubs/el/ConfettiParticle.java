// Stand-in for the Konfetti library's Confetti: one live particle with its physics state.
package el;

/**
 * This stub has no update step, unlike Konfetti's Confetti, which moves, rotates and fades itself
 * each frame from these fields.
 */
public final class ConfettiParticle {
    public final fl.Vector location;
    public final int color;
    public final float width;
    public final float mass;
    public final fl.Shape shape;
    public long lifespan;
    public final boolean fadeOut;
    public final fl.Vector velocity;
    public final float damping;
    public final float rotationSpeed3D;
    public final float rotationSpeed2D;
    public final float pixelDensity;
    public final fl.Vector acceleration = new fl.Vector(0f, 0f);
    public final fl.Vector force = new fl.Vector(0f, 0f);
    public final float speedFactor = 60f;
    public float rotation;
    public float rotationWidth;
    public float scaleX = 1f;
    public int alpha = 255;
    public int drawColor;
    public boolean drawParticle = true;

    public ConfettiParticle(fl.Vector location, int color, float width, float mass, fl.Shape shape, long lifespan,
            boolean fadeOut, fl.Vector velocity, float damping, float rotationSpeed3D, float rotationSpeed2D,
            float pixelDensity) {
        this.location = location;
        this.color = color;
        this.width = width;
        this.mass = mass;
        this.shape = shape;
        this.lifespan = lifespan;
        this.fadeOut = fadeOut;
        this.velocity = velocity;
        this.damping = damping;
        this.rotationSpeed3D = rotationSpeed3D;
        this.rotationSpeed2D = rotationSpeed2D;
        this.pixelDensity = pixelDensity;
        this.rotationWidth = width;
        this.drawColor = color;
    }
}
