// Stand-in for the telemetry event store's cursor reader (kind 9, the only one called): reads
// event_metadata rows (event_id, name, value) into the map from event id to its set of entries.
package cursors;

import android.database.Cursor;

import events.storage.DatabaseFunction;
import events.storage.MetadataEntry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class CursorReader implements DatabaseFunction {
    public final int kind;
    public final HashMap metadata;

    public CursorReader(int kind, HashMap metadata) {
        this.kind = kind;
        this.metadata = metadata;
    }

    @Override
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            Set entries = (Set) metadata.computeIfAbsent(cursor.getLong(0), id -> new HashSet());
            entries.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
