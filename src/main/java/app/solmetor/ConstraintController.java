/*
 * Base for constraint controllers that watch one tracker. A subclass decides which work specs
 * carry its constraint and whether a tracked value leaves that constraint unmet. updateWorkSpecs
 * collects the matching spec ids, registers or unregisters this controller with the tracker, and
 * reports the ids to the callback as met or not met based on the latest state.
 */
package app.solmetor;

import j4.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import o4.ConstraintCallback;
import o4.ConstraintCallbackHandler;

import q4.ConstraintTracker;

import s4.WorkSpec;

public abstract class ConstraintController {
    /**
     * Last tracker value seen; it stays null until a registration copies the tracker's current
     * state.
     */
    public Object state;
    public CallbackTarget callback;
    /**
     * Ids of the specs that passed hasConstraint in the latest updateWorkSpecs call; cleared and
     * rebuilt on each call.
     */
    public final ArrayList constrainedWorkSpecIds = new ArrayList<>();
    public final ConstraintTracker tracker;

    public abstract boolean hasConstraint(WorkSpec workSpec);

    public abstract boolean isConstrained(Object value);

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public final void updateWorkSpecs(Collection workSpecs) {
        this.constrainedWorkSpecIds.clear();
        Iterator it = workSpecs.iterator();
        while (it.hasNext()) {
            WorkSpec workSpec = (WorkSpec) it.next();
            if (hasConstraint(workSpec)) {
                this.constrainedWorkSpecIds.add(workSpec.id);
            }
        }
        // With no matching specs, the controller leaves the tracker, and the following
        // notification does nothing because the id list is empty.
        if (this.constrainedWorkSpecIds.isEmpty()) {
            this.tracker.removeController(this);
            notifyCallback(this.callback, this.state);
            return;
        }
        ConstraintTracker constraintTracker = this.tracker;
        synchronized (constraintTracker.lock) {
            // only a new registration copies the tracker's state; the first controller also makes
            // the tracker compute its initial state and start tracking
            if (constraintTracker.controllers.add(this)) {
                if (constraintTracker.controllers.size() == 1) {
                    constraintTracker.currentState = constraintTracker.computeInitialState();
                    Logger logger = Logger.get();
                    String tag = ConstraintTracker.TAG;
                    String message = String.format("%s: initial state = %s", constraintTracker.getClass().getSimpleName(), constraintTracker.currentState);
                    Throwable[] throwables = new Throwable[0];
                    logger.log(tag, message, throwables);
                    constraintTracker.startTracking();
                }
                Object currentState = constraintTracker.currentState;
                this.state = currentState;
                notifyCallback(this.callback, currentState);
            }
        }
        // This runs even after a fresh registration has already notified, so a newly registered
        // controller reports the same state twice.
        notifyCallback(this.callback, this.state);
    }

    public final void notifyCallback(CallbackTarget callbackTarget, Object state) {
        if (!this.constrainedWorkSpecIds.isEmpty() && callbackTarget != null) {
            // A null state counts as not met, as does a value the subclass marks as constrained;
            // the not-met path locks the handler and skips a null inner callback.
            if (state != null && !isConstrained(state)) {
                ((ConstraintCallbackHandler) callbackTarget).onConstraintsMet(this.constrainedWorkSpecIds);
            } else {
                ConstraintCallbackHandler handler = (ConstraintCallbackHandler) callbackTarget;
                synchronized (handler.lock) {
                    ConstraintCallback constraintCallback = handler.callback;
                    if (constraintCallback != null) {
                        constraintCallback.onConstraintsNotMet(this.constrainedWorkSpecIds);
                    }
                }
            }
        }
    }
}
