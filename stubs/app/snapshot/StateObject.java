// Stand-in for Jetpack Compose runtime's StateObject: an object whose value lives in records.
package app.snapshot;

public interface StateObject {
    StateRecordBase getFirstRecord();

    void setFirstRecord(StateRecordBase record);

    StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied);
}
