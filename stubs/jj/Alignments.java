// Stand-in for Jetpack Compose UI's Alignment companion under a merged name (defaultAlignment:
// Alignment.Center, as the banner box aligns the banner).
package jj;

public final class Alignments {
    private Alignments() {
    }

    public static final m0.f_2 defaultAlignment = o_2.f;
}
