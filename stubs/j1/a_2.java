// Stand-in for Jetpack Compose UI's AccessibilityAction under its shipped name: a label and its action.
package j1;

public final class a_2 {
    public final String label;
    public final kotlin.Function action;

    public a_2(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
