// Stand-in for the Konfetti library's Rotation settings: the 2D and 3D rotation multipliers.
package dl;

public final class Rotation {
    public final boolean enabled;
    public final float speed;
    public final float variance;
    public final float multiplier2D;
    public final float multiplier3D;

    public Rotation(boolean enabled, float speed, float variance, float multiplier2D, float multiplier3D) {
        this.enabled = enabled;
        this.speed = speed;
        this.variance = variance;
        this.multiplier2D = multiplier2D;
        this.multiplier3D = multiplier3D;
    }
}
