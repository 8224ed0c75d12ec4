/*
 * Waits for the ready action, sends the three line animations to opposite targets, pauses, swaps
 * the targets, pauses again and then calls onFinish.
 */
package app.splash

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.animation.d_2
import r0.r_2

// Animates the three lines forth and back, then calls onFinish.
class StepSequenceCoroutine(
    private val waitUntilReadyAction: suspend () -> Unit,
    private val line1Anim: d_2,
    private val line2Anim: d_2,
    private val line3Anim: d_2,
    private val onFinish: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        waitUntilReadyAction()

        // line1Anim and line3Anim share one target while line2Anim takes the other, and each uses
        // its own spec.
        line1Anim.c(r_2(r_2.c), SplashScreen.shortSpec)
        line2Anim.c(r_2(r_2.b), SplashScreen.longSpec)
        line3Anim.c(r_2(r_2.c), SplashScreen.mediumSpec)

        delay(300)

        line1Anim.c(r_2(r_2.b), SplashScreen.shortSpec)
        line2Anim.c(r_2(r_2.c), SplashScreen.longSpec)
        line3Anim.c(r_2(r_2.b), SplashScreen.mediumSpec)

        delay(300)

        // Reached only after both 300 ms pauses.
        onFinish()
    }
}
