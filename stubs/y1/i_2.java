// Stand-in for Jetpack Compose UI's IntOffset value class, boxed: x in the high 32 bits of packed,
// y in the low 32 bits.
package y1;

public final class i_2 {
    public final long packed;

    public i_2(long packed) {
        this.packed = packed;
    }
}
