// Stand-in name for Jetpack Compose UI's Modifier companion, the empty Modifier (see
// androidx.compose.ui.ModifierCompanion).
package ui;

public final class ModifierCompanion extends androidx.compose.ui.ModifierCompanion {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
