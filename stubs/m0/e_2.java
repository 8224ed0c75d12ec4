// Stand-in for Jetpack Compose UI's Alignment.Vertical (see m0.f_2).
package m0;

public class e_2 extends f_2 {
    public e_2(String name) {
        super(name);
    }
}
