package app.banner;

/**
 * The ad controller as the compiled premium banner content calls it (app.ads.flow.AdController is
 * one): ShowPremiumBanner(modifier, composer, changed) shows the banner.
 */
public interface BannerContent extends Banner {
    void ShowPremiumBanner(androidx.compose.ui.Modifier modifier);

    default void ShowPremiumBanner(Object modifier, Object composer, int changed) {
        ShowPremiumBanner((androidx.compose.ui.Modifier) modifier);
    }
}
