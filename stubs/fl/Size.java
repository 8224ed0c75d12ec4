// Stand-in for the Konfetti library's Size: a particle's size (dp), mass and mass variance.
package fl;

public final class Size {
    public final int sizeInDp;
    public final float mass;
    public final float massVariance;

    public Size(int sizeInDp, float mass, float massVariance) {
        this.sizeInDp = sizeInDp;
        this.mass = mass;
        this.massVariance = massVariance;
    }
}
