/*
 * This lambda draws one outlined button labelled with the new-game string and wires it to the
 * given click callback. The kind value is stored for the caller to tell the two boards apart.
 */
package app.game.ui;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

import com.lanritia.four.zero.four.logic.dots.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Lazy item of the lost (kind 0) and won (kind 1) boards: the new-game button. */
public final class NewGameButtonContent extends Lambda implements Function3 {
    public final Function0 onNewGameClicked;
    public final int kind;

    public NewGameButtonContent(Function0 onNewGameClicked, int kind) {
        // Arity 3 matches Function3's scope, composer and changed-flags arguments.
        super(3);
        this.onNewGameClicked = onNewGameClicked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The button is enabled (true), and its content lambda draws the label text through the
        // same composer passed in.
        ButtonKt.OutlinedButton(onNewGameClicked, null, true, null, null, (Function3) (rowScope, c, flags) -> {
            TextKt.Text(ResourcesKt.stringResource(R.string.new_game_button_label, (Composer) c), null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
