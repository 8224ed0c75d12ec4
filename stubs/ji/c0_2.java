// Stand-in for Jetpack Compose UI's ComposedModifierKt under its shipped name: G is
// Modifier.composed(inspectorInfo, factory). The factory (modifier, composer, changed) runs when the
// chain is set on a node, inside the composition (see LayoutKt.materialize). o is
// VelocityTracker.addPointerInputChange, d Rect(offset, size).
package ji;

public final class c0_2 {
    private c0_2() {
    }

    public static androidx.compose.ui.CombinedModifier G(Object modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.Modifiers.add(modifier, "composed", factory);
    }

    public static void o(c1.c_2 tracker, b1.q_2 change) {
        tracker.positions.add(change.position);
    }

    /** Rect(offset, size), both packed. */
    public static q0.d_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new q0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
