// Stand-in for navigation-compose's NavHost DisposableEffect result under its shipped name: when the
// shown entries leave, each one's transition is marked complete on the navigator's state.
package o;

public final class n0_2 implements b0.q0_2 {
    private final b0.i3_2 entriesState;
    private final o3.o0_2 navigator;

    public n0_2(b0.i3_2 entriesState, int kind, o3.o0_2 navigator) {
        this.entriesState = entriesState;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (Iterable<?>) entriesState.getValue()) {
            navigator.b().c((o3.k_2) entry);
        }
    }
}
