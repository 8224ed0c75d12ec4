// Stand-in for a merged static helper class of the shipped build: its Compose runtime members
// hand on to androidx.compose.runtime (updateChangedFlags).
package runtime;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImpl.updateChangedFlags(flags);
    }
}
