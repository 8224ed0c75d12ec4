// Stand-in for the telemetry library's event: transport name, event time, payload bytes and
// metadata (name to value).
package transport;

import payloads.PayloadBuilder;

import java.util.Map;

public final class EventPayload {
    public final String transportName;
    public final long eventMillis;
    public final byte[] payload;
    public final Map<String, String> metadata;

    public EventPayload(String transportName, long eventMillis, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.payload = payload;
        this.metadata = metadata;
    }

    public PayloadBuilder toBuilder() {
        return new PayloadBuilder(this);
    }
}
