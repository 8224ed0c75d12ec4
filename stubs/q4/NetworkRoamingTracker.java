// Stand-in for the not-roaming tracker the code names: true while the active network is connected and
// not roaming.
package q4;

import android.content.Context;

import o4.NetworkStateSnapshot;

import v4.TaskConfig;

public final class NetworkRoamingTracker extends NetworkStateTracker {
    public NetworkRoamingTracker(Context context, TaskConfig taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Object computeInitialState() {
        return ((NetworkStateSnapshot) super.computeInitialState()).notRoaming;
    }
}
