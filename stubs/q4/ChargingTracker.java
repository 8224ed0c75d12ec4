// Stand-in for WorkManager's battery-charging tracker: true while on power.
package q4;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import v4.TaskConfig;

public final class ChargingTracker extends ConstraintTracker {
    public ChargingTracker(Context context, TaskConfig taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Object computeInitialState() {
        // Charging is read from the plugged extra alone, while WorkManager on API 23 and later
        // checks for a charging or full battery status.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    @Override
    public IntentFilter filter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        return filter;
    }

    @Override
    public Object stateFrom(Intent intent) {
        return Intent.ACTION_POWER_CONNECTED.equals(intent.getAction());
    }
}
