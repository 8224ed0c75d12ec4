// Stand-in name for Jetpack Compose UI's Modifier (see androidx.compose.ui.Modifier).
package m0;

public interface l_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    default androidx.compose.ui.CombinedModifier E(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
