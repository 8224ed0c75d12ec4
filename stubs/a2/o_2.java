// Stand-in for Jetpack Compose UI's popup measure policy under its shipped name (no measuring here).
package a2;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
