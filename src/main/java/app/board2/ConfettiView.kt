package app.board2

import android.graphics.Rect
import androidx.compose.foundation.layout.LayoutsKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import app.ui.g1_2
import ci.y_2
import dl.Particle
import dl.Party
import dl.RelativePosition
import dl.Rotation
import el.EmitterConfig
import fl.Shape
import fl.Size

/** The won game's burst: from a third down the screen, all around, four colours, for 100 ms. */
val winParties: List<Party> = listOf(
    Party(0, 360, 0f, 30f, 0.9f, listOf(Size(8, 5f, 0.2f)), listOf(0xfce18a, 0xff726d, 0xf4306d, 0xb48def),
        listOf(Shape.Circle, Shape.Square), 2000L, true, RelativePosition(0.5, 0.3), 0,
        Rotation(true, 1f, 0.5f, 8f, 1.5f), EmitterConfig(100L, 0.001f)),
)

/**
 * Konfetti's KonfettiView: while shown, runs the parties' frame loop (runConfettiFrames) and keeps
 * the particles of each frame; its Canvas draws them.
 */
fun ConfettiView(parties: List<Party>, composer: Composer) {
    composer.startReplaceableGroup(-1004395186)
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = listOf(y_2(), mutableStateOf(0L), mutableStateOf(emptyList<Particle>()), mutableStateOf(Rect()))
        composer.updateRememberedValue(remembered)
    }
    composer.endReplaceableGroup()
    val (store, frameTime, particles, drawArea) = remembered as List<*>
    LaunchedEffect(parties, { runConfettiFrames(store as y_2, parties, frameTime as g1_2, particles as g1_2, drawArea as g1_2) }, composer, 0)
    LayoutsKt.Canvas(null, ParticlesDrawer(particles as g1_2), composer)
}

/** Draws each particle of the frame as a dot of its colour; the node dump names it confetti. */
private class ParticlesDrawer(private val particles: g1_2) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        for (particle in particles.value as List<Particle>) {
            val center = (particle.x.toRawBits().toLong() shl 32) or (particle.y.toRawBits().toLong() and 0xffffffffL)
            (scope as t0.g_2).drawCircle(particle.color.toLong() shl 32, particle.width / 2, center)
        }
    }

    override fun toString() = "confetti"
}
