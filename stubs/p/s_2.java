// Stand-in for Jetpack Compose Foundation's saveable state provider effect result under its shipped
// name: when the item leaves, its saved entry (keyed by the state's value) is handed to the holder.
package p;

public final class s_2 implements b0.q0_2 {
    private final b0.g1_2 keyState;
    private final java.util.Map savedStates;
    private final r.m_2 holder;

    public s_2(b0.g1_2 keyState, java.util.Map savedStates, r.m_2 holder, int kind) {
        this.keyState = keyState;
        this.savedStates = savedStates;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        Object key = keyState.getValue();
        holder.saved.put(key, savedStates.remove(key));
    }
}
