/*
 * Renders the settings screen's row button as an outlined button that fills the full width. The
 * click action is passed straight through, and the label is drawn as the button's text content.
 */
package app.buttons;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The settings screen's row button: a full-width outlined button with its label. */
public final class SettingsButtons {
    private SettingsButtons() {
    }

    public static void settingsButton(String label, Function0 onClick, Object modifier, Object composer, int changed,
            int defaults) {
        // A null modifier falls back to the companion modifier, so fillMaxWidth always has a base
        // to extend; the fraction 1f asks for the whole width.
        ButtonKt.OutlinedButton(onClick, Modifiers.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1f),
                true, null, null, (Function3) (row, c, flags) -> {
                    TextKt.Text(label, null, (Composer) c);
                    return Unit.INSTANCE;
                }, (Composer) composer);
    }
}
