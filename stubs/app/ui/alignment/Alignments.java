// Stand-in for Jetpack Compose UI's Alignment companion under a merged name (START: Alignment.Start).
package app.ui.alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final m0.d_2 START = jj.o_2.l;
}
