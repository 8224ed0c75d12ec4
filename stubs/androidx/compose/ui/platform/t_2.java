// Stand-in for Jetpack Compose UI's accessibility delegate of an AndroidView holder under its shipped
// name: an androidx.core AccessibilityDelegateCompat that knows the holder's layout node and owner.
package androidx.compose.ui.platform;

public final class t_2 extends androidx.core.view.AccessibilityDelegateCompat {
    public final g1.g0_2 layoutNode;
    public final AndroidComposeView owner;

    public t_2(g1.g0_2 layoutNode, AndroidComposeView owner, AndroidComposeView view) {
        this.layoutNode = layoutNode;
        this.owner = owner;
    }
}
