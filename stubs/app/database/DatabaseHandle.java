// Stand-in for androidx.sqlite's SupportSQLiteDatabase, the database a SupportOpenHelper opens (no
// member of it is called).
package app.database;

public interface DatabaseHandle {
}
