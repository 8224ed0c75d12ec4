// Stand-in for the telemetry library's record of events dropped from one log source for a reason.
package drops;

import metrics.EventDropReason;

public final class DroppedEvent {
    public final int count;
    public final String logSource;
    public final EventDropReason reason;

    public DroppedEvent(int count, String logSource, EventDropReason reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }
}
