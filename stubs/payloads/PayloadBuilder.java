// Stand-in for the telemetry library's event builder: a copy of an event with metadata added.
package payloads;

import transport.EventPayload;

import java.util.HashMap;
import java.util.Map;

public final class PayloadBuilder {
    private final EventPayload event;
    private final Map<String, String> metadata;

    public PayloadBuilder(EventPayload event) {
        this.event = event;
        this.metadata = new HashMap<>(event.metadata);
    }

    public PayloadBuilder add(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public EventPayload build() {
        return new EventPayload(event.transportName, event.eventMillis, event.payload, metadata);
    }
}
