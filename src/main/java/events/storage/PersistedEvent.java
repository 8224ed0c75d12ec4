/*
 * Immutable value pairing a stored event id with its transport context and payload. Equality and
 * hashing both cover all three fields.
 */
package events.storage;

import transport.EventPayload;
import transport.TransportContext;

public final class PersistedEvent {
  public final long eventId;

  public final TransportContext transportContext;

  public final EventPayload event;

  public PersistedEvent(long eventId, TransportContext transportContext, EventPayload event) {
    this.eventId = eventId;
    // Only the transport context is checked for null here.
    if (transportContext == null) {
      throw new NullPointerException("Null transportContext");
    } else {
      this.transportContext = transportContext;
      this.event = event;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else {
      if (other instanceof PersistedEvent) {
        PersistedEvent event = (PersistedEvent) other;
        if (this.eventId == event.eventId && this.transportContext.equals(event.transportContext) && this.event.equals(event.event)) {
          return true;
        }
      }

      return false;
    }
  }

  @Override
  public int hashCode() {
    long id = this.eventId;
    // The 64-bit id is folded by XOR of its high and low halves; for example, id 5 gives 5. It is
    // then mixed with the context hash and then the event hash using multiplier 1000003, so equal
    // objects always hash equally.
    int hash = (((int) (id ^ id >>> 32) ^ 1000003) * 1000003 ^ this.transportContext.hashCode()) * 1000003;
    return this.event.hashCode() ^ hash;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("PersistedEvent{id=");
    builder.append(this.eventId);
    builder.append(", transportContext=");
    builder.append(this.transportContext);
    builder.append(", event=");
    builder.append(this.event);
    builder.append("}");
    return builder.toString();
  }
}
