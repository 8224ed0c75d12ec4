// Stand-in for WorkManager's Trackers: one tracker of each kind per application context.
package q4;

import android.content.Context;

import v4.TaskConfig;

public final class TrackerHolder {
    private static TrackerHolder instance;
    public final Context context;
    public final ChargingTracker chargingTracker;
    public final BatteryNotLowTracker batteryNotLowTracker;
    public final NetworkStateTracker networkStateTracker;
    public final NetworkRoamingTracker networkRoamingTracker;

    private TrackerHolder(Context context, TaskConfig taskExecutor) {
        this.context = context;
        chargingTracker = new ChargingTracker(context, taskExecutor);
        batteryNotLowTracker = new BatteryNotLowTracker(context, taskExecutor);
        networkStateTracker = new NetworkStateTracker(context, taskExecutor);
        networkRoamingTracker = new NetworkRoamingTracker(context, taskExecutor);
    }

    /**
     * A later call with the same application context ignores its task executor. WorkManager holds
     * no such singleton and also keeps a storage-not-low tracker.
     */
    public static synchronized TrackerHolder getInstance(Context context, TaskConfig taskExecutor) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new TrackerHolder(application, taskExecutor);
        }
        return instance;
    }
}
