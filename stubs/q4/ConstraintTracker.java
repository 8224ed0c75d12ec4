// Stand-in for WorkManager's ConstraintTracker, broadcast-driven: while controllers are registered it
// listens for its filter's broadcasts and hands each changed state to them on the main thread.
package q4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.solmetor.ConstraintController;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

import j4.Logger;

import v4.TaskConfig;

public abstract class ConstraintTracker extends BroadcastReceiver {
    public static final String TAG = Logger.makeTag("ConstraintTracker");
    public final Object lock = new Object();
    public final LinkedHashSet<ConstraintController> controllers = new LinkedHashSet<>();
    public Object currentState;
    public final Context context;
    public final TaskConfig taskExecutor;

    protected ConstraintTracker(Context context, TaskConfig taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }

    public abstract Object computeInitialState();

    public abstract IntentFilter filter();

    /** The state after a broadcast of the filter. */
    public abstract Object stateFrom(Intent intent);

    /**
     * This only registers the receiver: it neither adds a controller nor reads the initial state,
     * both of which WorkManager's tracker does when its first listener is added.
     */
    public void startTracking() {
        context.registerReceiver(this, filter());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        synchronized (lock) {
            Object state = stateFrom(intent);
            if (!Objects.equals(currentState, state)) {
                currentState = state;
                taskExecutor.mainThreadExecutor.execute(this::notifyControllers);
            }
        }
    }

    public void notifyControllers() {
        ArrayList<ConstraintController> listeners;
        synchronized (lock) {
            listeners = new ArrayList<>(controllers);
        }
        for (ConstraintController controller : listeners) {
            controller.state = currentState;
            controller.notifyCallback(controller.callback, currentState);
        }
    }

    public void removeController(ConstraintController controller) {
        synchronized (lock) {
            if (controllers.remove(controller) && controllers.isEmpty()) {
                context.unregisterReceiver(this);
            }
        }
    }
}
