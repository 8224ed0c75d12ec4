// Stand-in name for Jetpack Compose UI's Modifier (see androidx.compose.ui.Modifier).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
