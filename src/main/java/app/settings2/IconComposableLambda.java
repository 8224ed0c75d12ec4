/*
 * Function2 that draws one of four icons through AppUtils, with the icon picked by the index fixed
 * at construction. invoke casts its arguments and calls renderIcon. renderIcon passes the
 * uriHandler, the composer and the stored changed value with bit 0 set, run through
 * ButtonComponent.updateChangedFlags. The flags argument of invoke doesn't reach the icon call.
 */
package app.settings2;

import androidx.compose.ui.platform.UriHandler;

import app.compose.ButtonComponent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.ui.Composer;
import kotlin.Unit;
import app.util.AppUtils;

public final class IconComposableLambda extends Lambda implements Function2 {
    public final int changed;
    public final int index;
    public final UriHandler uriHandler;

    public IconComposableLambda(UriHandler uriHandler, int changed, int index) {
        super(2);
        this.index = index;
        this.uriHandler = uriHandler;
        this.changed = changed;
    }

    public final void renderIcon(Composer composer, int flags) {
        // Index 0 gives the hint icon, 1 info and 2 play; any other value, negatives included,
        // gives settings.
        switch (index) {
            case 0:
                // changed | 1 sets bit 0, so a stored 4 becomes 5 and a stored 5 stays 5.
                AppUtils.showHintIcon(uriHandler, composer, ButtonComponent.updateChangedFlags(changed | 1));
                return;
            case 1:
                AppUtils.showInfoIcon(uriHandler, composer, ButtonComponent.updateChangedFlags(changed | 1));
                return;
            case 2:
                AppUtils.showPlayIcon(uriHandler, composer, ButtonComponent.updateChangedFlags(changed | 1));
                return;
            default:
                AppUtils.showSettingsIcon(uriHandler, composer, ButtonComponent.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * composer must be a Composer and flags a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every branch makes the same call, so the icon choice happens only in renderIcon.
        switch (this.index) {
            case 0:
                renderIcon((Composer) composer, ((Number) flags).intValue());
                break;
            case 1:
                renderIcon((Composer) composer, ((Number) flags).intValue());
                break;
            case 2:
                renderIcon((Composer) composer, ((Number) flags).intValue());
                break;
            default:
                renderIcon((Composer) composer, ((Number) flags).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
