// Stand-in name for Jetpack Compose UI's Modifier (see androidx.compose.ui.Modifier).
package m0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
