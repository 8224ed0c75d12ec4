package app.callbacks

import androidx.navigation.NavHostController
import app.home.FetchPurchaseStateRef
import app.home.NavigateAction
import app.purchase.PurchaseViewModel
import app.splash.SplashScreen

/**
 * The "splash" route's content: the splash starts the purchase state's fetch (FetchPurchaseStateRef)
 * and runs its animation, then home opens in its place (NavigateAction 0 pops "splash"). The route table builds it with kind 6,
 * which selects nothing here.
 */
class SplashContent(
    val purchaseViewModel: PurchaseViewModel,
    val kind: Int,
    val navController: NavHostController,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        SplashScreen.SplashContent(0, 1, composer as app.ui.j_2, null, NavigateAction(navController, 0),
            FetchPurchaseStateRef(purchaseViewModel))
        return Unit
    }
}
