// Stand-in for Jetpack Compose UI's SemanticsProperties under its shipped name: d is PaneTitle.
package j1;

public final class n_2 {
    public static final SemanticsKey d = new SemanticsKey("PaneTitle");

    private n_2() {
    }
}
