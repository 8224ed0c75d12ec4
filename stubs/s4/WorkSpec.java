// Stand-in for WorkManager's WorkSpec: a piece of work's id and constraints.
package s4;

import j4.Constraints;

public final class WorkSpec {
    public final String id;
    public final Constraints constraints;

    public WorkSpec(String id, Constraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }
}
