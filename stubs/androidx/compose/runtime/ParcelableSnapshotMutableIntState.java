// Stand-in for Jetpack Compose runtime's ParcelableSnapshotMutableIntState (mutableIntStateOf): an
// int holder whose changing writes schedule one recomposition.
package androidx.compose.runtime;

public final class ParcelableSnapshotMutableIntState implements runtime.MutableIntState, b0.f1_2 {
    private int value;

    public ParcelableSnapshotMutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
