/*
 * Function3 used as a lazy-list item body that draws one of four icons, picked by the index fixed
 * at construction. invoke casts scope, composer and flags and calls renderItem. renderItem first
 * checks whether this pass can be skipped. Otherwise it calls the matching AppUtils icon function
 * with the stored uriHandler, the composer and fixed flags. All four branches share the same skip
 * test and differ only in which icon they draw.
 */
package app.settings2;

import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.lazy.LazyItemScope;
import app.ui.Composer;
import app.ui.ComposerImpl;
import kotlin.Unit;
import app.util.AppUtils;

public final class LazyIconItemLambda extends Lambda implements Function3 {
    public final int index;
    public final UriHandler uriHandler;

    /**
     * super(3) declares arity three, matching invoke's scope, composer and flags.
     */
    public LazyIconItemLambda(UriHandler uriHandler, int index) {
        super(3);
        this.index = index;
        this.uriHandler = uriHandler;
    }

    // Each case skips recomposition when its inputs are unchanged.
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int flags) {
        ComposerImpl composerImpl;
        switch (index) {
            case 0:
                // The cast comes before the skip test, so a Composer that is not a ComposerImpl
                // throws ClassCastException even when the flags would allow skipping.
                composerImpl = (ComposerImpl) composer;
                // 81 keeps bits 0, 4 and 6, and the test passes only when bit 4 is set and bits 0
                // and 6 are clear. For example, flags 16 or 18 pass, while 17 or 80 do not.
                if ((flags & 81) == 16 && composerImpl.isSkipping()) {
                    // On the skip path no icon function runs on this pass.
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    // The fixed flags 8 are passed instead of flags, so the incoming flags never reach
                    // the icon call.
                    AppUtils.showHintIcon(uriHandler, composer, 8);
                    return;
                }
            case 1:
                composerImpl = (ComposerImpl) composer;
                // Same test and fallback as case 0; only the icon function differs.
                if ((flags & 81) == 16 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    AppUtils.showInfoIcon(uriHandler, composer, 8);
                    return;
                }
            case 2:
                composerImpl = (ComposerImpl) composer;
                if ((flags & 81) == 16 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    AppUtils.showPlayIcon(uriHandler, composer, 8);
                    return;
                }
            // Any index other than 0, 1 or 2, negatives included, draws the settings icon.
            default:
                composerImpl = (ComposerImpl) composer;
                if ((flags & 81) == 16 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                } else {
                    AppUtils.showSettingsIcon(uriHandler, composer, 8);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Every branch makes the identical call, so only renderItem acts on the index.
        switch (this.index) {
            case 0:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) flags).intValue());
                break;
            case 1:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) flags).intValue());
                break;
            case 2:
                renderItem((LazyItemScope) scope, (Composer) composer,
                        ((Number) flags).intValue());
                break;
            default:
                renderItem((LazyItemScope) scope, (Composer) composer,
                        ((Number) flags).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
