// Stand-in for Jetpack Compose UI's Alignment.Horizontal (see m0.f_2).
package m0;

public class d_2 extends f_2 {
    public d_2(String name) {
        super(name);
    }
}
