/*
 * Network-state controller for specs that require a not-roaming network: the constraint is met
 * only when the snapshot shows a connected network that is not roaming.
 */
package app.solmetor;

import android.content.Context;
import android.os.Build;

import j4.Logger;
import j4.NetworkType;

import o4.NetworkStateSnapshot;

import q4.TrackerHolder;

import s4.WorkSpec;

import v4.TaskConfig;

public final class NetworkNotRoamingController extends ConstraintController {
    public static final String TAG = Logger.makeTag("NetworkNotRoamingCtrlr");

    public NetworkNotRoamingController(Context context, TaskConfig taskExecutor) {
        // The tracker is the shared network-state tracker taken from the holder.
        super(TrackerHolder.getInstance(context, taskExecutor).networkStateTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isConstrained(Object value) {
        NetworkStateSnapshot networkStateSnapshot = (NetworkStateSnapshot) value;
        // Below API 24 only connectivity counts and a log line is written on every check, so a
        // connected roaming network is treated as met.
        if (Build.VERSION.SDK_INT < 24) {
            Logger.get().log(TAG, "Not-roaming network constraint is not supported before API 24, only checking for connected state.", new Throwable[0]);
            return !networkStateSnapshot.connected;
        }
        return !networkStateSnapshot.connected || !networkStateSnapshot.notRoaming;
    }
}
