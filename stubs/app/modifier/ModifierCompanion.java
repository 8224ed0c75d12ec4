// Stand-in name for Jetpack Compose UI's Modifier companion, the empty Modifier (see
// androidx.compose.ui.ModifierCompanion).
package app.modifier;

public final class ModifierCompanion extends androidx.compose.ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
