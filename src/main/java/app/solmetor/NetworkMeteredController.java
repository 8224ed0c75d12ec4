/*
 * Network-state controller for specs that require a metered network: the constraint is met only
 * when the snapshot shows a connected, metered network.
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

public final class NetworkMeteredController extends ConstraintController {
    public static final String TAG = Logger.makeTag("NetworkMeteredCtrlr");

    public NetworkMeteredController(Context context, TaskConfig taskExecutor) {
        // Uses the shared network-state tracker taken from the holder.
        super(TrackerHolder.getInstance(context, taskExecutor).networkStateTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override
    public final boolean isConstrained(Object value) {
        NetworkStateSnapshot networkStateSnapshot = (NetworkStateSnapshot) value;
        // Before API 26 only connectivity is checked and a log line is written on every
        // evaluation, so a connected unmetered network also counts as met.
        if (Build.VERSION.SDK_INT < 26) {
            Logger.get().log(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
            return !networkStateSnapshot.connected;
        }
        return !networkStateSnapshot.connected || !networkStateSnapshot.metered;
    }
}
