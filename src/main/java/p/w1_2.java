package p;

import eg.x2_2;

public final class w1_2 {
    public final v1_2 a;
    public final tk.z0_2 b;

    /**
     * Only priority is checked for null. job is stored as given.
     */
    public w1_2(v1_2 priority, tk.z0_2 job) {
        x2_2.F(priority, "priority");
        this.a = priority;
        this.b = job;
    }
}
