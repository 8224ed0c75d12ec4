package app.ads.flow

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The ad controller: the premium banner and the rewarded ad of the game screen; the root's view model
 * and the scaffold's banner panel (PanelState) and the banner content (BannerContent) are its other
 * names.
 */
interface AdController : ads.AdController, app.banner.BannerContent, PanelState {
    @Composable
    override fun ShowPremiumBanner(modifier: Modifier)
}
