package app.database;

import android.content.Context;

import androidx.appcompat.widget.OpenHelperCallback;

/**
 * Settings handed to an OpenHelperFactory. Every field except context can be reassigned after
 * construction.
 */
public final class OpenHelperConfig {
    public final Context context;
    public String databaseName;
    public OpenHelperCallback callback;
    public boolean useNoBackup;

    public OpenHelperConfig(
            Context context, String databaseName,
            OpenHelperCallback callback,
            boolean useNoBackup
    ) {
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
    }
}
