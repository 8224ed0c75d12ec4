/*
 * Renders composables into a plain Activity under Robolectric and checks what ComposeDriver.find
 * sees after the main looper idles. The banner controller draws a text reading banner and does
 * nothing for rewarded ads, so the first test can tell from that text alone whether
 * ScaffoldContent drew the banner. The second test feeds a hint state into ModifierLambda as a
 * button's content and reads the label it produces. Both tests change a mutableStateOf value to
 * make the tree recompose.
 */
package app.splash

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.material.ButtonKt
import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeDriver
import app.ads.flow.AdController
import app.callbacks.ModifierLambda
import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's scaffold (ScaffoldContent) and the hint result button's label (ModifierLambda). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScaffoldTest {
    private val banner = object : AdController {
        // A plain text, so find can tell from one string whether the banner was drawn.
        override fun ShowPremiumBanner(modifier: Modifier) = TextKt.Text("banner", modifier, ComposerImpl.current())
        // None of the rewarded ad callbacks is ever called.
        override fun showRewardedAd(onPremium: () -> Unit, onFailure: (app.ads.model.AdFailure) -> Unit, onClosed: () -> Unit,
            onReward: (app.ads.model.AdReward) -> Unit) = Unit
    }

    private fun show(content: (Any?, Any?) -> Any?): Activity {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent(content)
        // Idling lets the first composition finish before the activity is returned, so find works
        // right after show.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun theBannerPanelShowsUnderTheContentOnlyWhileVisible() {
        val visible = mutableStateOf(false)
        val activity = show { c, _ ->
            val page: (Any?, Any?) -> Any? = { pc, _ -> TextKt.Text("page", null, pc as Composer) }
            // ScaffoldContent gets the page composable, the visibility flag and the banner
            // controller, and the composable it returns is invoked with the caller's composer.
            ScaffoldContent(a0.b_2(1, 1), visible.value, 0, page, banner, 1).invoke(c, 0)
        }
        assertNotNull(ComposeDriver.find(activity, "page"))
        // The panel starts hidden, so only the page text is present.
        assertNull(ComposeDriver.find(activity, "banner"))
        visible.value = true
        // Setting the state to true recomposes the scaffold with the banner drawn.
        assertNotNull(ComposeDriver.find(activity, "banner"))
    }

    @Test
    fun aFailedHintGetsTheCloseLabelAndAnyOtherResultOk() {
        val hint = mutableStateOf<SavableHint>(SavableHint.Failed)
        // ModifierLambda with the current hint is the button's content, so the hint decides the
        // label.
        val activity = show { c, _ ->
            ButtonKt.OutlinedButton({}, null, true, null, null, ModifierLambda(7, hint.value), c as Composer)
        }
        // A failed hint gives Close.
        assertNotNull(ComposeDriver.find(activity, "Close"))
        hint.value = SavableHint.Message("a hint")
        // A message hint gives OK.
        assertNotNull(ComposeDriver.find(activity, "OK"))
    }
}
