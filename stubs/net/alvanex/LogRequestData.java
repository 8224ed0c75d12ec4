// Stand-in for the telemetry library's batched log request: the list written under "logRequest".
package net.alvanex;

import java.util.List;

public final class LogRequestData extends LogRequest {
    public final List logEvents;

    public LogRequestData(List logEvents) {
        this.logEvents = logEvents;
    }
}
