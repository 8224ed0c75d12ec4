// Stand-in for WorkManager's constraints tracker: owns the controllers, hands them the work specs,
// and reports to its callback the ids whose every constraint is met, or those not met.
package o4;

import app.solmetor.CallbackTarget;
import app.solmetor.ConstraintController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Controllers report here, and only ids that no controller holds back reach the callback.
 */
public final class ConstraintCallbackHandler implements CallbackTarget {
    public final Object lock = new Object();
    public ConstraintCallback callback;
    public final ConstraintController[] controllers;

    public ConstraintCallbackHandler(ConstraintCallback callback, ConstraintController... controllers) {
        this.callback = callback;
        this.controllers = controllers;
        for (ConstraintController controller : controllers) {
            controller.callback = this;
        }
    }

    public void replace(Collection workSpecs) {
        for (ConstraintController controller : controllers) {
            controller.updateWorkSpecs(workSpecs);
        }
    }

    public void onConstraintsMet(List workSpecIds) {
        synchronized (lock) {
            ArrayList met = new ArrayList();
            for (Object id : workSpecIds) {
                if (allConstraintsMet(id)) {
                    met.add(id);
                }
            }
            if (callback != null) {
                callback.onConstraintsMet(met);
            }
        }
    }

    private boolean allConstraintsMet(Object workSpecId) {
        for (ConstraintController controller : controllers) {
            // A controller with no state yet holds the id back here, unlike WorkManager, which
            // lets it through then.
            if (controller.constrainedWorkSpecIds.contains(workSpecId)
                    && (controller.state == null || controller.isConstrained(controller.state))) {
                return false;
            }
        }
        return true;
    }
}
