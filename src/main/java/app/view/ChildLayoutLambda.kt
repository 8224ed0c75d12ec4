/*
 * Runs once per child view while a container measures its children: a child whose layout width is
 * -1 is measured to a weighted share of the free space, and then the child's height plus vertical
 * margins and its width plus horizontal margins are folded into the container's running totals.
 * The unclaimed space and weight live in the shared remainingSpace and remainingWeight holders, so
 * each call shrinks them for the children measured after it.
 */
package app.view

import android.view.View

class ChildLayoutLambda(
    freeSpace: Int,
    layout: ag.s_2,
    remainingSpace: ci.w_2,
    remainingWeight: ci.v_2,
    heightMeasureSpec: Int
) : kotlin.jvm.internal.Lambda<Any?>(1), bi.k_2 {

    @JvmField val switchId: Int = 1
    @JvmField val freeSpace: Int = freeSpace
    @JvmField val layout: Any? = layout
    @JvmField val remainingSpace: Any? = remainingSpace
    @JvmField val remainingWeight: Any? = remainingWeight
    @JvmField val heightMeasureSpec: Int = heightMeasureSpec

    override fun invoke(p1: Any?): Any? {
        when (switchId) {
            0 -> {
                p1 as e1.s0_2
                layout as s0_2
                val placeable = remainingSpace as e1.t0_2
                val remainingX = freeSpace - placeable.b
                val remainingY = heightMeasureSpec - placeable.c
                val offset = tc.c1_2.d(remainingX, remainingY)
                y1.i_2(offset)
                (remainingWeight as e1.g0_2).getLayoutDirection()
                throw NullPointerException()
            }
            else -> {
                val child = p1 as View
                sg.g_2.b
                val divLayoutParams = child.layoutParams as sg.f_2
                val container = layout as ag.s_2
                if (divLayoutParams.width == -1) {
                    val targetWidth: Int
                    if (freeSpace > 0) {
                        // Give this match-parent child its weighted share of the space still left
                        val weight = if (divLayoutParams.d > 0.0f) {
                            divLayoutParams.d
                        } else {
                            // Inside this branch width is always -1, so a child without a positive
                            // weight counts as weight 1.
                            if (divLayoutParams.width == -1) 1.0f else 0.0f
                        }
                        val spaceRef = remainingSpace as ci.w_2
                        val spaceLeft = spaceRef.b
                        val weightRef = remainingWeight as ci.v_2
                        val weightLeft = weightRef.b
                        // Each share is cut from what remains, so the last weighted child absorbs
                        // rounding: with 300 px and weights 2 and 1, the first gets 2*300/3 = 200,
                        // leaving 100 and weight 1, and the second gets 1*100/1 = 100.
                        targetWidth = (weight * spaceLeft / weightLeft).toInt()
                        weightRef.b = weightLeft - weight
                        spaceRef.b = spaceLeft - targetWidth
                    } else {
                        targetWidth = 0
                    }
                    container.r(child, heightMeasureSpec, targetWidth)
                }
                val childHeight = divLayoutParams.topMargin + divLayoutParams.bottomMargin + child.measuredHeight
                container.v(heightMeasureSpec, childHeight)
                val totalWidth = container.g
                // Max keeps g from shrinking; the child's margins and measured width are added on
                // top of the running total.
                container.g = Math.max(totalWidth, divLayoutParams.leftMargin + divLayoutParams.rightMargin + child.measuredWidth + totalWidth)
                container.u(child)
            }
        }
        return ph.u_2.a
    }
}
