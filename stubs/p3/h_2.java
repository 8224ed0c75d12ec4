// Stand-in for navigation-compose's ComposeNavigator.Destination under its shipped name: a destination
// whose content (l) composes a back stack entry.
package p3;

public class h_2 extends o3.v_2 {
    public final Content l;

    /** The content a composable destination shows: q(entry, composer, changed). */
    public interface Content {
        void q(Object entry, Object composer, int changed);
    }

    public h_2(o3.o0_2 navigator, Content content) {
        super(null, null, content);
        this.l = content;
    }
}
