/*
 * Pairs a priority with a job, passing the priority to x2_2.F before storing either.
 */
package p;

import eg.x2_2;

public final class Mutator {
    public final v1_2 priority;
    public final tk.z0_2 job;

    public Mutator(v1_2 priority, tk.z0_2 job) {
        x2_2.F(priority, "priority");
        this.priority = priority;
        this.job = job;
    }
}
