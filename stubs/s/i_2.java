// Stand-in for Jetpack Compose foundation's Arrangement under its shipped field names: a Start
// (rows' default), b Top (columns' default), e Center.
package s;

public final class i_2 {
    public static final f_2 a = new f_2("Start");
    public static final d_2 b = new d_2("Top");
    public static final e_2 e = new e_2("Center");

    private i_2() {
    }
}
