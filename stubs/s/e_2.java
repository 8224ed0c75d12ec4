// Stand-in for Jetpack Compose foundation's Arrangement.HorizontalOrVertical (see s.f_2).
package s;

public class e_2 extends d_2 {
    public e_2(String name) {
        super(name);
    }
}
