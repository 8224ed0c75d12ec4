// Stand-in name for Jetpack Compose UI's Modifier (see androidx.compose.ui.Modifier).
package app.ui.modifier;

public interface Modifier extends m0.l_2 {
}
