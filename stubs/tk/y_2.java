// Stand-in for a merged static helper class (kotlinx-coroutines flow operators and others); each
// helper adds the members its own files call. They hand on to kotlinx-coroutines' own work.
package tk;

public final class y_2 {
    /** filterNotNull. */
    public static b3.u_2 V(wk.g_2 flow) {
        return new b3.u_2(flow);
    }

    private y_2() {
    }
}
