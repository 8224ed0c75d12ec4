// Stand-in for Compose UI geometry's Rect: its top-left and bottom-right corners as packed offsets.
package w1;

public final class RectHolder {
    public final long topLeft;
    public final long bottomRight;

    public RectHolder(long topLeft, long bottomRight) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
    }
}
