// Stand-in for the telemetry library's SQLite event store: stores events with their metadata under
// a transport context, loads them in batches, expires old ones and drops those sent too often,
// counting drops per log source, and keeps the last client metrics upload time.
package events.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import clocks.Clock;
import drops.DroppedEvent;
import metrics.MetricsState;
import transport.EventPayload;
import transport.TransportContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EventStore {
    public final Clock clock;
    public final StoreLimits limits;
    private final SQLiteOpenHelper helper;

    public EventStore(Context context, String databaseName, Clock clock, StoreLimits limits) {
        this.clock = clock;
        this.limits = limits;
        this.helper = new Schema(context, databaseName, clock);
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public Object inTransaction(DatabaseFunction function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static Object readCursor(Cursor cursor, DatabaseFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public static Long findContextId(SQLiteDatabase db, TransportContext context) {
        Cursor cursor = db.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ?",
                new String[]{context.backendName, String.valueOf(context.priority.ordinal())});
        return (Long) readCursor(cursor, value -> cursor.moveToNext() ? cursor.getLong(0) : null);
    }

    /**
     * Every event is stored here without a size check, whereas the library's store records a
     * cache-full drop and returns -1 once the database reaches its size limit.
     */
    public long persist(TransportContext context, EventPayload event) {
        return (Long) inTransaction(value -> {
            SQLiteDatabase db = (SQLiteDatabase) value;
            Long contextId = findContextId(db, context);
            if (contextId == null) {
                ContentValues row = new ContentValues();
                row.put("backend_name", context.backendName);
                row.put("priority", context.priority.ordinal());
                contextId = db.insert("transport_contexts", null, row);
            }
            ContentValues row = new ContentValues();
            row.put("context_id", contextId);
            row.put("transport_name", event.transportName);
            row.put("timestamp_ms", event.eventMillis);
            row.put("payload", event.payload);
            long eventId = db.insert("events", null, row);
            for (Map.Entry<String, String> entry : event.metadata.entrySet()) {
                ContentValues metadata = new ContentValues();
                metadata.put("event_id", eventId);
                metadata.put("name", entry.getKey());
                metadata.put("value", entry.getValue());
                db.insert("event_metadata", null, metadata);
            }
            return eventId;
        });
    }

    public boolean hasPendingEventsFor(TransportContext context) {
        return (Boolean) inTransaction(new EventLoader(this, context, 0));
    }

    public List<PersistedEvent> loadBatch(TransportContext context) {
        return (List<PersistedEvent>) inTransaction(new EventLoader(this, context, 1));
    }

    public ArrayList loadEvents(SQLiteDatabase db, TransportContext context, int limit) {
        ArrayList events = new ArrayList();
        Long contextId = findContextId(db, context);
        if (contextId == null) {
            return events;
        }
        Cursor cursor = db.rawQuery("SELECT _id, transport_name, timestamp_ms, payload FROM events"
                + " WHERE context_id = ? ORDER BY _id LIMIT ?", new String[]{contextId.toString(), String.valueOf(limit)});
        return (ArrayList) readCursor(cursor, value -> {
            while (cursor.moveToNext()) {
                // Events come back with an empty metadata map in this stub, whereas the library's
                // store reads each event's rows from event_metadata into it.
                EventPayload event = new EventPayload(cursor.getString(1), cursor.getLong(2), cursor.getBlob(3), Map.of());
                events.add(new PersistedEvent(cursor.getLong(0), context, event));
            }
            return events;
        });
    }

    /** Deletes events older than the clean-up age, recording them as too old; returns how many. */
    public int cleanUp() {
        String[] threshold = {String.valueOf(clock.now() - limits.eventCleanUpAgeMs)};
        return (Integer) inTransaction(value -> {
            SQLiteDatabase db = (SQLiteDatabase) value;
            readCursor(db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ?"
                    + " GROUP BY transport_name", threshold), new ExpiredEventCleaner(this, 1));
            return db.delete("events", "timestamp_ms < ?", threshold);
        });
    }

    /** Counts a failed send of the events; those at the attempt limit are dropped as max retries. */
    public void recordFailure(List<PersistedEvent> events) {
        inTransaction(value -> {
            SQLiteDatabase db = (SQLiteDatabase) value;
            for (PersistedEvent event : events) {
                db.execSQL("UPDATE events SET num_attempts = num_attempts + 1 WHERE _id = ?", new Object[]{event.eventId});
            }
            String[] limit = {String.valueOf(limits.maxAttempts)};
            readCursor(db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= ?"
                    + " GROUP BY transport_name", limit), new ExpiredEventCleaner(this, 2));
            return db.delete("events", "num_attempts >= ?", limit);
        });
    }

    public void recordDrop(DroppedEvent dropped) {
        SQLiteDatabase db = getDatabase();
        Object[] key = {dropped.logSource, dropped.reason.ordinal()};
        db.execSQL("INSERT OR IGNORE INTO log_event_dropped (log_source, reason, events_dropped_count)"
                + " VALUES (?, ?, 0)", key);
        db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ?"
                + " WHERE log_source = ? AND reason = ?", new Object[]{dropped.count, key[0], key[1]});
    }

    /** The window from the last metrics upload to now. */
    public MetricsState loadMetricsState() {
        return (MetricsState) inTransaction(new MetricsStateReader(clock.now(), 0));
    }

    /** Clears the drop counts and sets the last metrics upload time to now. */
    public void resetClientMetrics() {
        inTransaction(new ExpiredEventCleaner(this, 0));
    }

    private static final class Schema extends SQLiteOpenHelper {
        private final Clock clock;

        Schema(Context context, String name, Clock clock) {
            super(context, name, null, 1);
            this.clock = clock;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            db.setForeignKeyConstraintsEnabled(true);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                    + " priority INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL"
                    + " REFERENCES transport_contexts(_id) ON DELETE CASCADE, transport_name TEXT NOT NULL,"
                    + " timestamp_ms INTEGER NOT NULL, payload BLOB NOT NULL, num_attempts INTEGER NOT NULL DEFAULT 0)");
            db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL"
                    + " REFERENCES events(_id) ON DELETE CASCADE, name TEXT NOT NULL, value TEXT NOT NULL)");
            db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL,"
                    + " events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
            db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER NOT NULL)");
            db.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[]{clock.now()});
        }

        /**
         * This does nothing in this stub, whereas the library's schema helper runs its migration
         * steps from the old version to the new one.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
