// Stand-in for Compose UI geometry's Offset: x and y float bits packed in one long.
package w1;

public final class OffsetHolder {
    public final long packed;

    public OffsetHolder(long packed) {
        this.packed = packed;
    }
}
