// Stand-in for the Konfetti library's Particle: one confetti piece as it is drawn.
package dl;

public final class Particle {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final int color;
    public final float rotation;
    public final float scaleX;
    public final fl.Shape shape;
    public final int alpha;

    public Particle(float x, float y, float width, float height, int color, float rotation, float scaleX,
            fl.Shape shape, int alpha) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.shape = shape;
        this.alpha = alpha;
    }
}
