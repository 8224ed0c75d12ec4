/*
 * Zero-argument action that opens one fixed web page for one of four icons, chosen by the index
 * given at construction. invoke calls openLink and returns Unit.INSTANCE, and openLink hands the
 * address to the stored UriHandler.
 */
package app.settings2;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class IconLinkLambda extends Lambda implements Function0 {
    public final int index;
    /**
     * Cast to AndroidUriHandler before each open, so any other UriHandler type throws
     * ClassCastException.
     */
    public final UriHandler uriHandler;

    public IconLinkLambda(UriHandler uriHandler, int index) {
        super(0);
        this.index = index;
        this.uriHandler = uriHandler;
    }

    // Opens the source page of the icon selected by the index.
    public final void openLink() {
        // Index order matches IconComposableLambda and LazyIconItemLambda: 0, 1 and 2 open the
        // first three pages, and every other value opens the last.
        switch (index) {
            case 0:
                ((AndroidUriHandler) uriHandler).openUri("https://www.svgrepo.com/svg/146933/light-bulb");
                return;
            case 1:
                ((AndroidUriHandler) uriHandler).openUri("https://www.svgrepo.com/svg/440971/info");
                return;
            case 2:
                ((AndroidUriHandler) uriHandler).openUri("https://www.svgrepo.com/svg/312860/play-button");
                return;
            default:
                ((AndroidUriHandler) uriHandler).openUri("https://www.svgrepo.com/svg/449546/settings");
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All branches call openLink, which does the index dispatch itself.
        switch (this.index) {
            case 0:
                openLink();
                break;
            case 1:
                openLink();
                break;
            case 2:
                openLink();
                break;
            default:
                openLink();
                break;
        }
        return Unit.INSTANCE;
    }
}
