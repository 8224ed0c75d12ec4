// Stand-in for Jetpack Compose runtime's StateStateRecord (the record of a SnapshotMutableState).
package app.ui;

public final class StateRecord extends app.snapshot.StateRecordBase {
    public Object value;

    public StateRecord(Object value) {
        this.value = value;
    }
}
