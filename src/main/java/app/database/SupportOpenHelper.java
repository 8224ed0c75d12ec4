/*
 * Opens a SQLite database for writing, switches write-ahead logging and reports the database name;
 * close releases it.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.Closeable;

public interface SupportOpenHelper extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);
    SupportSQLiteDatabase getWritableDatabase();
    String getDatabaseName();
}
