// Stand-in for Jetpack Compose UI's SemanticsActions under its shipped name: n is Dismiss.
package j1;

public final class g_2 {
    public static final SemanticsKey n = new SemanticsKey("Dismiss");

    private g_2() {
    }
}
