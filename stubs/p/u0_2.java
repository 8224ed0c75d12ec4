// Stand-in for a Jetpack Compose Foundation DisposableEffect result under its shipped name: when it
// leaves, the state holding a pinned handle is cleared.
package p;

public final class u0_2 implements b0.q0_2 {
    private final b0.g1_2 handleState;

    public u0_2(int kind, b0.g1_2 handleState) {
        this.handleState = handleState;
    }

    @Override
    public void dispose() {
        handleState.setValue(null);
    }
}
