// Stand-in for Jetpack Compose UI's Alignment companion under its shipped field names, as the calls
// use them: c TopStart (Box's default), f Center, l Start and m CenterHorizontally (columns), i Top
// and j CenterVertically (rows).
package jj;

import m0.d_2;
import m0.e_2;
import m0.f_2;

public final class o_2 {
    public static final f_2 c = new f_2("TopStart");
    public static final f_2 f = new f_2("Center");
    public static final d_2 l = new d_2("Start");
    public static final d_2 m = new d_2("CenterHorizontally");
    public static final e_2 i = new e_2("Top");
    public static final e_2 j = new e_2("CenterVertically");

    private o_2() {
    }
}
