/*
 * Holds one mutable value as a chain of snapshot state records starting at head. Reads resolve the
 * record visible to the current snapshot, and writes put the value into an overwritable record
 * under the global snapshot lock. The equivalence policy both drops writes of an equal value and
 * decides how conflicting records merge.
 */
package app.ui;

import app.check.CheckKt;
import app.snapshot.ReadableState;
import app.snapshot.SnapshotHandle;
import app.snapshot.SnapshotKt;
import app.snapshot.StateObject;
import app.snapshot.StateRecordBase;

public abstract class SnapshotMutableState implements StateObject, ReadableState {

    public final StateEquivalence policy;

    public StateRecord head;

    public SnapshotMutableState(final Object value, final StateEquivalence policy) {
        super();
        CheckKt.checkParameter(policy, "policy");
        this.policy = policy;
        this.head = new StateRecord(value);
    }

    @Override
    public final StateRecordBase getFirstRecord() {
        return this.head;
    }

    @Override
    public final StateRecordBase mergeRecords(final StateRecordBase previous, final StateRecordBase current, final StateRecordBase applied) {
        StateRecord previousRecord = (StateRecord) previous;
        StateRecord currentRecord = (StateRecord) current;
        StateRecord appliedRecord = (StateRecord) applied;
        // When the concurrent and applied records hold equivalent values, the current record is
        // kept. Otherwise the policy's merge is called and null is returned.
        if (this.policy.equivalent(currentRecord.value, appliedRecord.value)) {
            return current;
        } else {
            this.policy.merge();
            return null;
        }
    }

    @Override
    public final StateEquivalence getPolicy() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return ((StateRecord) SnapshotKt.readable(this.head, this)).value;
    }

    @Override
    public final void setFirstRecord(final StateRecordBase stateRecordBase) {
        this.head = (StateRecord) stateRecordBase;
    }

    @Override
    public final void setValue(final Object value) {
        SnapshotHandle snapshot;
        StateRecord currentRecord = (StateRecord) SnapshotKt.current(this.head);
        // An equivalent value returns before the lock is taken, so nothing is written and no write
        // is notified.
        if (this.policy.equivalent(currentRecord.value, value)) {
            return;
        }
        final StateRecord stateRecord = this.head;
        Object lock = SnapshotKt.LOCK;
        synchronized (lock) {
            int pendingCount = SnapshotHandle.PENDING_COUNT;
            snapshot = SnapshotKt.currentSnapshot();
            StateRecord writable = (StateRecord) SnapshotKt.overwritableRecord(stateRecord, this, snapshot, currentRecord);
            writable.value = value;
        }
        // Observers are notified after the lock is released, with the snapshot the write went
        // into.
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((StateRecord) SnapshotKt.current(this.head)).value + ")@" + this.hashCode();
    }
}
