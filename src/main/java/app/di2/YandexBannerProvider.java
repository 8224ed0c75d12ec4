/*
 * Builds a Banner for one fixed unit id, with an AdaptiveHeight made from the given int.
 */
package app.di2;

import app.ads.model.AdaptiveHeight;
import app.ads.model.Banner;

import app.provider.ItemProvider;

public final class YandexBannerProvider implements ItemProvider {
    @Override
    public final Banner getItem(int i) {
        return new Banner("R-M-XXXXXXX-1", new AdaptiveHeight(i));
    }
}
