// Stand-in for WorkManager's Logger: tags prefixed "WM-", messages to android.util.Log at debug level.
package j4;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public static String makeTag(String name) {
        return "WM-" + name;
    }

    public void log(String tag, String message, Throwable... throwables) {
        Log.d(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
