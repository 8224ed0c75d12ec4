// Stand-in for Jetpack Compose runtime's ReusableContentHost holder under its shipped name: e is the
// state saying whether the content is active.
package e1;

public class u_2 {
    public final b0.i3_2 e;

    public u_2(b0.i3_2 active) {
        this.e = active;
    }
}
