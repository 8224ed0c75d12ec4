// Stand-in for Jetpack Compose runtime's RecomposeScopeImpl: what endRestartGroup() returns. The
// compiled composables store their restart lambda in it (field d of b0.u1_2 / app.ui.u1_2, or block
// of app.ui.ScopeUpdate); invalidate() schedules the recomposition (of the whole tree here: skipping
// is never on, so restart lambdas are kept but not needed to recompose).
package androidx.compose.runtime;

public class RecomposeScopeImpl implements b0.t1_2 {
    public final Composition composition;

    public RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    @Override
    public final void invalidate() {
        composition.invalidate();
    }

    /**
     * The changed flags a restart lambda passes again: two bits per argument from bit 1 on (three
     * with the static bit); an argument marked Different (0b10) was seen by the first call, so it
     * is Same (0b01) now. Bit 0, the force flag, and the other marks stay.
     */
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift <= 28; shift += 3) {
            if (((flags >> shift) & 0b11) == 0b10) {
                result = (result & ~(0b11 << shift)) | (0b01 << shift);
            }
        }
        return result;
    }
}
