// Stand-in for Jetpack Compose UI's Alignment companion under a merged name (topStart: Alignment.TopStart).
package app.alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final m0.f_2 topStart = jj.o_2.c;
}
