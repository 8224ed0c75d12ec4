// Stand-in for the telemetry library's event priorities.
package priorities;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
