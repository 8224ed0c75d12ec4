// Aliases of the Compose stand-in's DrawScope (t0.g_2) and its drawCircle default bridge (t0.e_2.b)
// under the renamed names the first commit's Kotlin uses.
package drawing

typealias CanvasScope = t0.g_2

object CanvasDrawing {
    @JvmStatic
    fun drawCircleFor(scope: CanvasScope, color: Long, radius: Float, center: Long, mask: Int) =
        t0.e_2.b(scope, color, radius, center, mask)
}
