package app.callbacks

import androidx.navigation.NavHostController
import app.home.NavigateAction
import app.purchase.PurchaseViewModel
import app.splash.SplashScreen
import kotlinx.coroutines.flow.first

/**
 * The "splash" route's content: the splash animation starts once the purchase state is known, then
 * home opens in its place (NavigateAction 0 pops "splash"). The route table builds it with kind 6,
 * the number of the shipped lambda; it selects nothing here.
 */
class SplashContent(
    val purchaseViewModel: PurchaseViewModel,
    val kind: Int,
    val navController: NavHostController,
) : Function3<Any?, Any?, Any?, Any?> {

    private val waitUntilReady: suspend () -> Unit = { purchaseViewModel.isPremium.first { it != null } }

    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        SplashScreen.SplashContent(0, 1, composer as app.ui.j_2, null, NavigateAction(navController, 0),
            waitUntilReady as Function1<Any?, Any?>)
        return Unit
    }
}
