/*
 * Holds a scheduler, a clock and a pending-work map that starts empty; TAG is built once, through
 * Logger.tagFor, when the class loads.
 */
package app.work;

import app.time.Clock;
import app.work.core.Logger;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = Logger.tagFor("DelayedWorkTracker");
    public final Clock clock;
    public final HashMap pendingWork;
    public final Scheduler scheduler;

    public DelayedWorkTracker(Scheduler scheduler, Clock clock) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.pendingWork = new HashMap();
    }
}
