// Stand-in for Jetpack Compose runtime's ParcelableSnapshotMutableIntState (mutableIntStateOf): an
// int holder; its reads and changing writes are reported to the compositions (see Composition).
package androidx.compose.runtime;

public final class ParcelableSnapshotMutableIntState implements runtime.MutableIntState, b0.f1_2 {
    private int value;

    public ParcelableSnapshotMutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Composition.stateWritten(this);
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
