// Stand-in for Jetpack Compose UI's Alignment companion under a merged name (start: Alignment.Start).
package alignment;

public final class Alignment {
    private Alignment() {
    }

    public static final m0.d_2 start = jj.o_2.l;
}
