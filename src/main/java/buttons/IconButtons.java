/*
 * Draws the hint icon button through the composer. It then stores a restart block so the same
 * button can be recomposed alone with the arguments it captured.
 */
package buttons;

import androidx.compose.material.ButtonKt;
import app.ui.Composer;
import app.ui.ComposerImpl;
import app.ui.widgets.ButtonContentLambda;
import app.ui.widgets.HintButton;
import kotlin.jvm.functions.Function0;
import modifier.Modifier;
import app.ui.ScopeUpdate;

/** The game's hint button: an icon button that asks for a hint, its icon tinted while checked. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void showIconButton(boolean enabled, boolean checked, Function0 onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1510046722);
        ButtonKt.IconButton(onClick, modifier, enabled, new HintButton(checked), composerImpl);
        // When updateScope gives null, no restart block is kept and the button is only redrawn
        // along with its caller.
        ScopeUpdate updateScope = composerImpl.updateScope();
        if (updateScope != null) {
            updateScope.block = new ButtonContentLambda(enabled, checked, onClick, modifier, changed, defaults);
        }
    }
}
