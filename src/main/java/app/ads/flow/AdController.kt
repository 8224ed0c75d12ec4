package app.ads.flow

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The ad controller: the premium banner and the rewarded ad of the game screen. */
interface AdController : ads.AdController {
    @Composable
    fun ShowPremiumBanner(modifier: Modifier)
}
