// Stand-in for Jetpack Compose foundation's Arrangement.Vertical (see s.f_2).
package s;

public class d_2 extends f_2 {
    public d_2(String name) {
        super(name);
    }
}
