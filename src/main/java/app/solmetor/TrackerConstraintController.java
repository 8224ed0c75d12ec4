/*
 * One controller class whose kind selects the constraint: 0 charging, 1 battery not low, 2
 * connected network, 3 unmetered network, 4 not roaming. kind chooses the tracker at construction
 * and the rules in hasConstraint and isConstrained. Boolean kinds are unmet when the tracked value
 * is false, while the two network kinds judge a snapshot.
 */
package app.solmetor;

import android.content.Context;
import android.os.Build;

import j4.NetworkType;

import o4.NetworkStateSnapshot;

import q4.TrackerHolder;

import s4.WorkSpec;

import v4.TaskConfig;

public final class TrackerConstraintController extends ConstraintController {
    public final int kind;

    public TrackerConstraintController(Context context, TaskConfig taskExecutor, int kind) {
        // Kinds 2 and 3 share the network-state tracker, kind 4 takes the roaming tracker, and
        // every kind outside 1 to 4 gets the charging tracker.
        super(kind == 1 ? TrackerHolder.getInstance(context, taskExecutor).batteryNotLowTracker :
                (kind == 2 || kind == 3) ? TrackerHolder.getInstance(context, taskExecutor).networkStateTracker :
                        kind == 4 ? TrackerHolder.getInstance(context, taskExecutor).networkRoamingTracker :
                                TrackerHolder.getInstance(context, taskExecutor).chargingTracker);
        this.kind = kind;
    }

    @Override
    public final boolean isConstrained(Object value) {
        switch (this.kind) {
            case 0:
                return negate((Boolean) value);
            case 1:
                return negate((Boolean) value);
            case 2:
                return isNetworkConstrained((NetworkStateSnapshot) value);
            case 3:
                return isNetworkConstrained((NetworkStateSnapshot) value);
            default:
                return negate((Boolean) value);
        }
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        switch (this.kind) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
            case 3:
                NetworkType networkType = workSpec.constraints.requiredNetworkType;
                // A temporarily unmetered network also qualifies, but only from API 30.
                return networkType == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED);
            default:
                return workSpec.constraints.requiresNotRoaming;
        }
    }

    public final boolean isNetworkConstrained(NetworkStateSnapshot networkStateSnapshot) {
        switch (this.kind) {
            case 2:
                // From API 26 a connected network must also be validated; before that, only the
                // connection counts.
                if (Build.VERSION.SDK_INT >= 26) {
                    return !networkStateSnapshot.connected || !networkStateSnapshot.validated;
                }
                return !networkStateSnapshot.connected;
            default:
                // Reached for kind 3: the constraint is met only when the network is connected and
                // not metered.
                return (networkStateSnapshot.connected && !networkStateSnapshot.metered) ? false : true;
        }
    }

    /**
     * Every branch applies the same inversion, so a true tracked value means met; for example,
     * charging true yields false, which means not constrained.
     */
    public final boolean negate(Boolean bool) {
        switch (this.kind) {
            case 0:
                return !bool.booleanValue();
            case 1:
                return !bool.booleanValue();
            default:
                return !bool.booleanValue();
        }
    }
}
