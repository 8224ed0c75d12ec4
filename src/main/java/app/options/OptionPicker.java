/*
 * Lays out the choices left to right in a Row, picking the filled or outlined button style per
 * choice and labelling each button with the choice's name.
 */
package app.options;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import app.settings.model.UiBoardItemType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The settings screen's item-type picker: one button a choice, the kept one filled. */
public final class OptionPicker {
    private OptionPicker() {
    }

    public static void show(List choices, UiBoardItemType selection, Function1 onSelect, Object composer, int changed) {
        LayoutsKt.Row(null, (Function3) (row, rc, flags) -> {
            for (Object choice : choices) {
                // Selection is matched by reference, so only the identical choice object gets the
                // filled style; each button wraps onSelect together with its own choice.
                ButtonKt.button(choice == selection ? "Button" : "OutlinedButton", new p.DispatchTask((bi.k_2) onSelect::invoke, 14, choice), null, true,
                        (Function2) (c, f) -> {
                            TextKt.Text(((UiBoardItemType) choice).name(), null, (Composer) c);
                            return Unit.INSTANCE;
                        }, (Composer) rc);
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
