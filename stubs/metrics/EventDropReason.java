// Stand-in for the telemetry library's reasons for dropping stored events.
package metrics;

public enum EventDropReason {
    MESSAGE_TOO_OLD,
    MAX_RETRIES_REACHED
}
