/*
 * Supplies banner items: getItem ignores its index and returns a new regular-size Banner for one
 * fixed ad unit on each call.
 */
package app.modules;

import app.ads.model.Banner;
import app.ads.model.BannerSize;

import app.provider.ItemProvider;

public final class BannerAdSizeProvider implements ItemProvider {
    @Override // app.provider.ItemProvider
    public final Banner getItem(int index) {
        return new Banner("<REGULAR_BANNER_AD_UNIT_ID>", BannerSize.REGULAR_BANNER);
    }
}
