// Stand-in for Jetpack Compose UI's DrawModifierKt under its shipped name: c is drawBehind (the draw
// block is kept on the chain, not run: nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.CombinedModifier c(Object modifier, Object onDraw) {
        return androidx.compose.ui.Modifiers.add(modifier, "drawBehind", onDraw);
    }
}
