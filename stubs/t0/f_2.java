// Stand-in for Jetpack Compose UI's DrawScope companion under its shipped name: b is the default blend
// mode (SrcOver, 3).
package t0;

public final class f_2 {
    public static final int b = 3;

    private f_2() {
    }
}
