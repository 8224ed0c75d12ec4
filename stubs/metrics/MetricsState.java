// Stand-in for the telemetry library's client metrics window: from the last metrics upload to the
// time it was read.
package metrics;

public final class MetricsState {
    public final long startMs;
    public final long endMs;

    public MetricsState(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
