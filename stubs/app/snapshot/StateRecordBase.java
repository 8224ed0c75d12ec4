// Stand-in for Jetpack Compose runtime's StateRecord: the value of a state object. There is one
// global snapshot in this stand-in, so each state object has one record.
package app.snapshot;

public abstract class StateRecordBase {
}
