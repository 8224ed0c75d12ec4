/*
 * Bundles six callbacks that share one class and are told apart by switchId, each reading its
 * inputs from the six capture fields: placing measured children inside a box, turning a drag delta
 * into a clamped slider value, filling the game setup list, applying a visibility change with an
 * optional appear or disappear animation, reloading a GIF when its URL changes, and re-tinting an
 * image. The capture fields mean different things in each branch, so the casts at the top of a
 * branch define their roles; every branch returns ph.u_2.a.
 */
package app.view

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import app.ui.i3_2
import app.json.parse.i6_2
import app.json.parse.mg_2
import app.json.parse.o2_2
import app.json.parse.r7_2
import app.json.parse.th_2
import app.json.parse.u1_2
import com.google.android.gms.internal.measurement.m4_2
import y.f2_2
import java.util.ArrayList

class ViewBindingLambda(
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val capture3: Any?,
    @JvmField val capture4: Any?,
    @JvmField val capture5: Any?,
    @JvmField val capture6: Any?,
    @JvmField val switchId: Int
) : kotlin.jvm.internal.Lambda<Any?>(1), bi.k_2 {

    override fun invoke(p1: Any?): Any? {
        when (switchId) {
            0 -> {
                val scope = p1 as e1.s0_2
                val placeables = capture1 as Array<e1.t0_2?>
                val measurables = capture2 as List<*>
                val measureScope = capture3 as e1.g0_2
                val boxWidth = capture4 as ci.w_2
                val boxHeight = capture5 as ci.w_2
                val alignment = capture6 as m0.c_2
                val length = placeables.size
                var i = 0
                var measurableIndex = 0
                // Placeables and measurables are walked in lockstep, so measurables needs at least
                // as many entries as placeables; each child is placed with the same box size and
                // alignment.
                while (i < length) {
                    val placeable = placeables[i]
                    p_2.b(scope, placeable as e1.t0_2, measurables[measurableIndex] as e1.b0_2, measureScope.getLayoutDirection(), boxWidth.b, boxHeight.b, alignment)
                    i++
                    measurableIndex++
                }
                return ph.u_2.a
            }
            1 -> {
                val x = (p1 as Number).toFloat()
                val offsetState = capture1 as b0.g1_2
                val offset = (offsetState.getValue() as Number).toFloat() + x
                val pendingOffsetState = capture2 as b0.g1_2
                // The new offset is the old one plus this delta plus any pending offset, which is
                // then cleared so it is applied only once.
                offsetState.setValue((pendingOffsetState.getValue() as Number).toFloat() + offset)
                pendingOffsetState.setValue(0.0f)

                val currentOffset = (offsetState.getValue() as Number).toFloat()
                val minOffsetRef = capture3 as ci.v_2
                val minOffset = minOffsetRef.b
                val maxOffsetRef = capture4 as ci.v_2
                val clampedOffset = ci.k_2.e0(currentOffset, minOffset, maxOffsetRef.b)
                val valueChangeState = capture5 as i3_2
                val onValueChange = valueChangeState.getValue() as bi.k_2
                val valueRange = capture6 as ii.a_2
                val start = minOffsetRef.b
                val end = maxOffsetRef.b
                val rangeStart = (valueRange.c() as Number).toFloat()
                val rangeEnd = (valueRange.b() as Number).toFloat()
                f2_2.a

                // Map the clamped offset back into the value range
                val offsetSpan = end - start
                // A zero span gives progress 0 instead of dividing by zero. For example, bounds
                // 0..200 and a clamped offset of 50 give progress 0.25, which is passed with the
                // range ends to m4_2.z0.
                val progress = if (offsetSpan == 0.0f) 0.0f else (clampedOffset - start) / offsetSpan
                val coercedProgress = ci.k_2.e0(progress, 0.0f, 1.0f)
                val currentValue = m4_2.z0(rangeStart, rangeEnd, coercedProgress)

                onValueChange.invoke(currentValue)
                return ph.u_2.a
            }
            2 -> {
                val lazyListScope = p1 as t.k0_2
                // Items are appended in display order, each under a fixed string key; capture4
                // backs the max attempts rows and capture5 the max items rows, while capture1 and
                // capture3 are shared by several rows.
                n.k0_2.o(lazyListScope, "sequence_size_label", s7.SetupComposables.sequenceSizeLabel, 2)

                val sizeSelector = tk.y_2.B(-1119546244, b0.SequenceSizeSelector(capture1 as ui.gamesetup.GameSetup, capture2 as b0.f1_2, capture3 as app.session.SessionViewModel, 2), true)
                n.k0_2.o(lazyListScope, "sequence_size_selector", sizeSelector, 2)

                val maxAttemptsLabel = tk.y_2.B(-1233156739, app.ui.compose.SetupLabelItem(capture4 as runtime.MutableState<*>, 0), true)
                n.k0_2.o(lazyListScope, "max_attempts_label", maxAttemptsLabel, 2)

                val maxAttemptsSelector = tk.y_2.B(-1346767234, app.ui.compose.SectionItem(capture1 as ui.gamesetup.GameSetup, capture4 as runtime.MutableState<*>, capture3 as app.session.SessionViewModel, 0), true)
                n.k0_2.o(lazyListScope, "max_attempts_selector", maxAttemptsSelector, 2)

                val maxItemsLabel = tk.y_2.B(-1460377729, app.ui.compose.SetupLabelItem(capture5 as runtime.MutableState<*>, 1), true)
                n.k0_2.o(lazyListScope, "max_items_label", maxItemsLabel, 2)

                val maxItemsSelector = tk.y_2.B(-1573988224, app.ui.compose.SectionItem(capture1 as ui.gamesetup.GameSetup, capture5 as runtime.MutableState<*>, capture3 as app.session.SessionViewModel, 1), true)
                n.k0_2.o(lazyListScope, "max_items_selector", maxItemsSelector, 2)

                val playButton = tk.y_2.B(-1687598719, app.ui.compose.ScreenContentLambda(capture3 as app.session.SessionViewModel, capture6 as navigation.NavigationController, capture4 as runtime.MutableState<*>, capture2 as runtime.MutableIntState, capture5 as runtime.MutableState<*>), true)
                n.k0_2.o(lazyListScope, "play_button", playButton, 2)

                return ph.u_2.a
            }
            3 -> {
                val visibility = p1 as th_2

                // The call to tc.c1_2.J is skipped only when the new visibility is GONE.
                if (visibility != th_2.GONE) {
                    tc.c1_2.J(capture1 as View, capture3 as bh.f_2, capture2 as o2_2)
                }

                val view = capture1 as View
                val rawDiv = capture2 as o2_2
                val divView = capture5 as of.m_2
                val resolver = capture3 as bh.f_2
                val isClippedState = capture6 as ci.u_2

                val isClipped = isClippedState.b

                val animatorProvider = divView.`getDivTransitionHandler$div_release`()
                // Maps the enum's ordinal to the View constants VISIBLE (0), INVISIBLE (4) and
                // GONE (8).
                val newVisibility = when (visibility.ordinal) {
                    0 -> 0
                    1 -> 4
                    2 -> 8
                    else -> throw NoWhenBranchMatchedException()
                }

                // Any running view animation is stopped unless the view is becoming visible.
                if (visibility != th_2.VISIBLE) {
                    view.clearAnimation()
                }

                val currentVisibility = view.visibility
                val transitionSpec = rawDiv.l()
                var animator: d4.p_2? = null
                var oldState: pf.a_2? = null

                // A div without a transition list animates visibility by default; otherwise it
                // does so only when VISIBILITY_CHANGE is listed.
                val animatesVisibilityChange = transitionSpec == null || transitionSpec.contains(mg_2.VISIBILITY_CHANGE)

                if (animatesVisibilityChange) {
                    val tagHolder = pf.c_2.b(view, animatorProvider.b)
                    // The state is looked up against animatorProvider.b first and against c only
                    // when that gives null.
                    oldState = qh.q_2.x2(tagHolder) as pf.a_2?

                    if (oldState == null) {
                        val fallbackTagHolder = pf.c_2.b(view, animatorProvider.c)
                        oldState = qh.q_2.x2(fallbackTagHolder) as pf.a_2?
                    }

                    // A pending transition's target visibility wins over the view's current one
                    val baseVisibility = oldState?.a ?: currentVisibility
                    val visibilityActionFactory = (divView.`getViewComponent$div_release`() as ve.b_2)
                        .c.get() as of.w_2

                    var actionSpec: u1_2? = null

                    // For example, a base of 8 (GONE) and a new value of 0 is an appearance; 0
                    // going to 4 or 8 is a disappearance only if the view was not marked clipped.
                    val isAppearing = (baseVisibility == 4 || baseVisibility == 8) && newVisibility == 0
                    val isDisappearing = (newVisibility == 4 || newVisibility == 8) && baseVisibility == 0 && !isClipped

                    // Appearing uses the div's t() action with mode 1, disappearing its v() action
                    // with mode 2; either may be null, which leaves no animator.
                    if (!isAppearing) {
                        if (isDisappearing) {
                            actionSpec = rawDiv.v()
                            animator = actionSpec?.let { visibilityActionFactory.b(it, 2, resolver) }
                        } else {
                            // With no animation to start but an earlier state recorded, d4.s_2.b
                            // is called on divView instead.
                            if (oldState != null) {
                                d4.s_2.b(divView)
                            }
                        }
                    } else {
                        actionSpec = rawDiv.t()
                        animator = actionSpec?.let { visibilityActionFactory.b(it, 1, resolver) }
                    }
                    animator?.c(view)
                }

                if (animator != null) {
                    val newState = pf.a_2(newVisibility)
                    // The change is queued rather than applied at once, and while flag d stays
                    // true no further runnable is posted, so several changes in a row share one
                    // post.
                    animatorProvider.b.add(pf.b_2(animator, view, mutableListOf(newState), ArrayList()))
                    if (!animatorProvider.d) {
                        animatorProvider.d = true
                        animatorProvider.a.post(androidx.activity.b_2(18, animatorProvider))
                    }
                } else {
                    view.visibility = newVisibility
                }

                divView.A()
                // The clipped flag is reset after each change, so it affects only this one.
                isClippedState.b = false
                return ph.u_2.a
            }
            4 -> {
                p1 as Uri
                val context = capture1 as rf.u0_2
                val imageView = capture2 as uf.h_2
                val divView = capture3 as of.m_2
                val resolver = capture4 as bh.f_2
                val imageGif = capture5 as i6_2
                val drawable = capture6 as wf.d_2

                val newGifUrl = imageGif.r.a(resolver) as Uri?

                if (newGifUrl == imageView.`getGifUrl$div_release`()) {
                    return ph.u_2.a
                }

                // The previous load reference, if any, is cancelled before the preview and the new
                // byte load are started.
                imageView.k()
                val previousRef = imageView.`getLoadReference$div_release`()
                previousRef?.cancel()

                val imageLoader = context.c
                val previewUrlResolver = imageGif.z
                val previewUrl = previewUrlResolver?.a(resolver) as String?
                val repeatCount = (imageGif.x.a(resolver) as Number).toInt()

                imageLoader.a(imageView, drawable, previewUrl, repeatCount, false, rf.t0_2(imageView, 0), rf.t0_2(imageView, 1))

                // The URL is stored before loading begins, so a repeat call with the same URL
                // takes the early return.
                imageView.`setGifUrl$div_release`(newGifUrl)

                val gifUrlString = newGifUrl!!.toString()
                val loadCallback = rf.t_2(divView, context, imageView, 1)
                val loadReference = context.b.loadImageBytes(gifUrlString, loadCallback)

                // The load reference is registered with divView and also kept on the view so the
                // next URL change can cancel it.
                divView.a(loadReference, imageView)
                imageView.`setLoadReference$div_release`(loadReference)

                return ph.u_2.a
            }
            else -> {
                val tintColor = (p1 as Number).toInt()
                val viewBinder = capture1 as rf.h1
                val imageView = capture2 as uf.k_2
                val rawDiv = capture3 as r7_2
                val divView = capture4 as of.m_2
                val resolver = capture5 as bh.f_2
                val imageDrawable = capture6 as Drawable

                // The tint goes on the drawable first; filters, border stroke and layout direction
                // are then re-applied to the view with that drawable, followed by tc.c1_2.I with
                // the div's A field.
                imageDrawable.setTint(tintColor)

                val styleApplier = viewBinder.a

                val filters = rawDiv.e
                val imageBorderStroke = rawDiv.j?.a
                val isLayoutRtl = tc.c1_2.D0(imageView)
                styleApplier.h(imageView, divView, filters, imageBorderStroke, resolver, isLayoutRtl, imageDrawable)

                tc.c1_2.I(imageView, rawDiv.A, resolver)

                return ph.u_2.a
            }
        }
    }
}
