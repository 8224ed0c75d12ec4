// Stand-in for Jetpack Compose UI's semantics Role values (as ints): Button is 0.
package graphics;

public final class ButtonRole {
    public static final int Button = 0;

    private ButtonRole() {
    }
}
