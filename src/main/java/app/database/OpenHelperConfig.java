/*
 * Settings handed to OpenHelperFactory.create: a context, a database name, a SQLite open callback
 * and a no-backup flag.
 */
package app.database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelperConfig {
    public final Context context;
    /**
     * Unlike context, these three fields are public and not final, so they can change after
     * construction.
     */
    public String databaseName;
    public SupportSQLiteOpenHelper.Callback callback;
    public boolean useNoBackup;

    public OpenHelperConfig(
            Context context, String databaseName,
            SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackup
    ) {
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
    }
}
