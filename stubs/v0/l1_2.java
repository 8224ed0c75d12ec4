// Stand-in for a Jetpack Compose ui-tooling preview holder under its shipped name: g holds the two
// values (g, h) a preview's content is called with.
package v0;

public class l1_2 {
    public final Values g;

    public l1_2(Object first, Object second) {
        this.g = new Values(first, second);
    }

    /** The two values. */
    public static final class Values {
        public final Object g;
        public final Object h;

        Values(Object g, Object h) {
            this.g = g;
            this.h = h;
        }
    }
}
