/*
 * Database step whose behaviour is chosen by kind. Kind 0 reports whether any stored event belongs
 * to the transport context, and gives false when the context has no row id. Every other kind loads
 * a batch of events, first at the context's own priority and then at the other priorities in enum
 * order. It then attaches each event's stored metadata by rebuilding its payload.
 */
package events.storage;

import android.database.sqlite.SQLiteDatabase;

import app.json.parse.PropertyType;

import cursors.CursorReader;

import priorities.Priority;

import transport.EventPayload;
import transport.TransportContext;

import payloads.PayloadBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

public final class EventLoader implements DatabaseFunction {
  public final EventStore store;

  public final TransportContext transportContext;

  public final int kind;

  public EventLoader(EventStore store, TransportContext transportContext, int kind) {
    this.kind = kind;
    this.store = store;
    this.transportContext = transportContext;
  }

  @Override
  public final Object apply(Object value) {
    int kind = this.kind;
    TransportContext context = this.transportContext;
    EventStore store = this.store;
    switch(kind) {
      case 0:
        SQLiteDatabase database = (SQLiteDatabase) value;
        Long contextId = EventStore.findContextId(database, context);
        // A single row from this LIMIT 1 query is enough to show that the context has events. The
        // reader passed in turns the cursor into the result.
        return contextId == null ? Boolean.FALSE : EventStore.readCursor(store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}), new PropertyType(12));
      default:
        SQLiteDatabase db = (SQLiteDatabase) value;
        int batchSize = store.limits.batchSize;
        ArrayList events = store.loadEvents(db, context, batchSize);
        // Example: with a batch size of 100 and 70 events at the context's priority, the next
        // priority is asked for at most 30. Once the batch is full, the loop stops.
        Priority[] priorities = Priority.values();
        int index = 0;

        for(int i = 0; i < priorities.length; ++i) {
          Priority priority = priorities[i];
          // The context's own priority is skipped because its events were loaded above.
          if (priority != context.priority) {
            int remaining = batchSize - events.size();
            if (remaining <= 0) {
              break;
            }

            events.addAll(store.loadEvents(db, context.withPriority(priority), remaining));
          }
        }

        HashMap metadata = new HashMap();
        // For ids 4, 7 and 9 this builds "event_id IN (4,7,9)", with a comma after every id except
        // the last.
        StringBuilder selection = new StringBuilder("event_id IN (");

        for(; index < events.size(); ++index) {
          selection.append(((PersistedEvent)events.get(index)).eventId);
          if (index < events.size() - 1) {
            selection.append(',');
          }
        }

        selection.append(')');
        // The reader fills metadata with a Set of MetadataEntry for each event id, which the loop
        // below reads.
        EventStore.readCursor(db.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null, null, null, null), new CursorReader(9, metadata));
        ListIterator iterator = events.listIterator();

        while(iterator.hasNext()) {
          PersistedEvent event = (PersistedEvent)iterator.next();
          // Events with no metadata rows keep their original payload.
          if (metadata.containsKey(event.eventId)) {
            PayloadBuilder builder = event.event.toBuilder();
            long eventId = event.eventId;
            Iterator entries = ((Set)metadata.get(eventId)).iterator();

            while(entries.hasNext()) {
              MetadataEntry entry = (MetadataEntry)entries.next();
              builder.add(entry.name, entry.value);
            }

            EventPayload payload = builder.build();
            // set replaces the event in place, so the batch order is kept while the payload is
            // swapped for one that includes its metadata.
            iterator.set(new PersistedEvent(eventId, event.transportContext, payload));
          }
        }

        return events;
    }
  }
}
