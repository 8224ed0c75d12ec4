// Stand-in name for Jetpack Compose UI's Modifier.Element.
package m0;

public interface j_2 extends androidx.compose.ui.Modifier {
}
