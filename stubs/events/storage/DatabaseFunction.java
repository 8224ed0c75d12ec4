// Stand-in for the telemetry event store's database function: a step run on a database or a
// cursor, returning its result.
package events.storage;

public interface DatabaseFunction {
    Object apply(Object value);
}
