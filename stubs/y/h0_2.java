// Stand-in for Jetpack Compose Material's DrawerState under its shipped name: a is its swipeable state
// (the current value and the check that confirms a change).
package y;

public final class h0_2 {
    public final SwipeableState a;

    public h0_2(i0_2 initialValue, bi.k_2 confirmStateChange) {
        this.a = new SwipeableState(initialValue, confirmStateChange);
    }

    /** Material's SwipeableState as the drawer keeps it: d() the current value, b the confirm check. */
    public static final class SwipeableState {
        private final androidx.compose.runtime.MutableState value;
        public final bi.k_2 b;

        SwipeableState(Object initialValue, bi.k_2 confirmStateChange) {
            this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
            this.b = confirmStateChange;
        }

        public Object d() {
            return value.getValue();
        }

        void set(Object target) {
            value.setValue(target);
        }
    }
}
