// Stand-in for Compose UI geometry's Size: a width and a height.
package w1;

public final class SizeHolder {
    public final float width;
    public final float height;

    public SizeHolder(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
