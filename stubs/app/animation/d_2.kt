// Stand-in name for Jetpack Compose animation-core's Animatable (see app.animation.Animatable):
// c is animateTo (the value jumps to the target: the stand-in runs no frames), d is value.
package app.animation

open class d_2(initialValue: Any?, typeConverter: TwoWayConverter?, visibilityThreshold: Any?, label: String?) :
    Animatable(initialValue, typeConverter, visibilityThreshold, label) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun c(target: Any?, animationSpec: Any?) {
        snapTo(target)
    }

    fun d(): Any? = value
}
