// Stand-in for Jetpack Compose UI's DrawStyle under its shipped name: r is Fill.
package t0;

public class i_2 {
    public static final i_2 r = new i_2("Fill");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
