// Stand-in name for Jetpack Compose UI's Modifier companion, the empty Modifier (see
// androidx.compose.ui.ModifierCompanion).
package m0;

public final class i_2 extends androidx.compose.ui.ModifierCompanion {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
