// Stand-in for Jetpack Compose runtime's SnapshotMutableFloatStateImpl: a float state object whose
// one record composables read through SnapshotKt.readable; a changing write schedules one
// recomposition.
package runtime;

import app.snapshot.SnapshotKt;
import app.snapshot.StateRecordBase;

public class MutableFloatStateImpl implements state.FloatValueHolder, app.snapshot.StateObject {
    public FloatStateRecord record;

    public MutableFloatStateImpl(float value) {
        record = new FloatStateRecord(value);
    }

    @Override
    public final float getFloatValue() {
        return ((FloatStateRecord) SnapshotKt.readable(record, this)).value;
    }

    @Override
    public final void setFloatValue(float value) {
        FloatStateRecord current = (FloatStateRecord) SnapshotKt.current(record);
        if (current.value != value) {
            // This stub changes the value in place in the record that current() returns, unlike
            // Compose, whose setter writes through overwritable so that each snapshot gets its own
            // writable record.
            current.value = value;
            SnapshotKt.notifyWrite(SnapshotKt.currentSnapshot(), this);
        }
    }

    @Override
    public final Float getValue() {
        return getFloatValue();
    }

    @Override
    public final void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public final StateRecordBase getFirstRecord() {
        return record;
    }

    @Override
    public final void setFirstRecord(StateRecordBase value) {
        record = (FloatStateRecord) value;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return ((FloatStateRecord) current).value == ((FloatStateRecord) applied).value ? current : null;
    }
}
