// Stand-in for WorkManager's task executor: runs constraint notifications on the main thread.
package v4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskConfig {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    public final Executor mainThreadExecutor = mainThread::post;
}
