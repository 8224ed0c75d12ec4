// Stand-in for WorkManager's network state tracker: reads the active network on each connectivity
// broadcast.
package q4;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import o4.NetworkStateSnapshot;

import v4.TaskConfig;

public class NetworkStateTracker extends ConstraintTracker {
    public NetworkStateTracker(Context context, TaskConfig taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Object computeInitialState() {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        boolean connected = info != null && info.isConnected();
        return new NetworkStateSnapshot(connected,
                capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED),
                connectivity.isActiveNetworkMetered(), connected && !info.isRoaming());
    }

    @Override
    public IntentFilter filter() {
        // Only the connectivity broadcast is followed, whereas WorkManager on API 24 and later
        // follows the default network through a callback.
        return new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    }

    @Override
    public Object stateFrom(Intent intent) {
        return computeInitialState();
    }
}
