// Stand-in for Jetpack Compose UI's onGloballyPositioned modifier element under its shipped name: kept
// on the chain with its callback (no layout here, so it is never called).
package e1;

public final class o0_2 implements androidx.compose.ui.Modifier {
    public final bi.k_2 onGloballyPositioned;

    public o0_2(bi.k_2 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
