/*
 * Reads the last metrics upload time into a MetricsState tagged with the stored contextId. Kind 0
 * runs the query and reuses this class with kind 1 as the cursor reader.
 */
package events.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import metrics.MetricsState;

public final class MetricsStateReader implements DatabaseFunction {
  public final long contextId;

  public final int kind;

  public MetricsStateReader(long contextId, int kind) {
    this.kind = kind;
    this.contextId = contextId;
  }

  @Override
  public final Object apply(Object value) {
    int kind = this.kind;
    long contextId = this.contextId;
    switch (kind) {
      case 0:
        SQLiteDatabase database = (SQLiteDatabase) value;
        Cursor query = database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
        // The same contextId is passed to the kind 1 reader so that it ends up in the
        // MetricsState.
        return EventStore.readCursor(query, new MetricsStateReader(contextId, 1));
      default:
        Cursor cursor = (Cursor) value;
        // Only the first row is read, matching the LIMIT 1 query.
        cursor.moveToNext();
        long lastUpload = cursor.getLong(0);
        return new MetricsState(lastUpload, contextId);
    }
  }
}
