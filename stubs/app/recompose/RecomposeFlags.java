// Stand-in for a merged static helper class of the shipped build: its Compose runtime members
// hand on to androidx.compose.runtime (updateChangedFlags).
package app.recompose;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImpl.updateChangedFlags(flags);
    }
}
