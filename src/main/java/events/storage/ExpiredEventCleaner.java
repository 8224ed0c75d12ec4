/*
 * Database step chosen by kind. Kind 0 clears the dropped-event log and stamps the current clock
 * time as the last metrics upload. Other kinds read (count, log source) rows from a cursor and
 * record each row as dropped events. Kind 1 records them as too old, and every other kind records
 * them as out of retries.
 */
package events.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import metrics.EventDropReason;

import drops.DroppedEvent;

public final class ExpiredEventCleaner implements DatabaseFunction {
  public final EventStore store;

  public final int kind;

  public ExpiredEventCleaner(EventStore store, int kind) {
    this.kind = kind;
    this.store = store;
  }

  @Override
  public final Object apply(Object value) {
    EventStore store = this.store;
    switch(this.kind) {
      case 0:
        SQLiteDatabase database = (SQLiteDatabase)value;
        // Old drop records are deleted before the upload time is stamped, so the drop counts start
        // fresh from the time written next.
        database.compileStatement("DELETE FROM log_event_dropped").execute();
        StringBuilder statement = new StringBuilder("UPDATE global_log_event_state SET last_metrics_upload_ms=");
        statement.append(store.clock.now());
        database.compileStatement(statement.toString()).execute();
        return null;
      case 1:
        Cursor cursor = (Cursor)value;

        while(cursor.moveToNext()) {
          // Rows must have the drop count in column 0 and the log source in column 1.
          int count = cursor.getInt(0);
          String logSource = cursor.getString(1);
          store.recordDrop(new DroppedEvent(count, logSource, EventDropReason.MESSAGE_TOO_OLD));
        }

        return null;
      default:
        Cursor retryCursor = (Cursor)value;

        while(retryCursor.moveToNext()) {
          int count = retryCursor.getInt(0);
          String logSource = retryCursor.getString(1);
          store.recordDrop(new DroppedEvent(count, logSource, EventDropReason.MAX_RETRIES_REACHED));
        }

        return null;
    }
  }
}
