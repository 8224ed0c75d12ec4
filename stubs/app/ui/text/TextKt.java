// Stand-in name for Jetpack Compose Material's TextKt (see androidx.compose.material.TextKt): its static members are reached under this name.
package app.ui.text;

public class TextKt extends androidx.compose.material.TextKt {
    protected TextKt() {
    }
}
