/*
 * Provides one two-argument function object whose behaviour is chosen by the integer kind given at
 * construction. The captured values first and second are cast per kind to whatever that branch
 * needs. invoke is the single entry point: kinds 1 and 2 pass a numeric pair to update, kinds 3
 * through 10 pass a composer and change mask to renderContent, and kinds 0 and 11 through 14
 * handle pointer, accessibility, touch-animation, binding and drawing callbacks inline. Any other
 * kind compares its two arguments with the captured values. Pairing a kind with captures of the
 * wrong types fails with ClassCastException only when invoke runs, not at construction.
 */
package app.polling2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.Display
import android.view.MotionEvent
import android.view.View
import android.view.ViewParent
import android.view.Window
import android.view.animation.Animation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import com.lanritia.four.zero.four.logic.dots.HomeActivity
import com.yandex.div.internal.widget.DivLayoutParams
import app.home.ScreenLambda
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import kotlin.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import screen.AppScreen
import app.board.ThemeMode
import app.ads.flow.PanelState

/**
 * kind is fixed for the object's lifetime and selects one branch in each method. first and second
 * stay untyped, so every branch casts them again on each call. Lambda(2) records an arity of two,
 * matching invoke.
 */
class ComposeLambda(val first: Any?, val kind: Int, val second: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Every branch starts with the same test on the change mask. With changed = 2 or 6, (changed
     * and 0xb) is 2, so z() on the composer decides whether U is called instead of emitting
     * content. With changed = 3, the result is 3 and the content is emitted without calling z().
     * Kind 10, and any kind without its own branch, reaches the else branch that builds the root
     * screen.
     */
    fun renderContent(composer: Composer, changed: Int) {
        when (kind) {
            3 -> {
                if ((changed and 0xb) != 2 || !(composer as ComposerImpl).z()) {
                    val content = first as bi.p_2
                    val holder = second as v0.l1_2
                    // The holder's g field supplies both values, its g and h, and the trailing 0
                    // is passed as the changed mask.
                    content.w(holder.g.g, holder.g.h, composer, 0)
                } else {
                    (composer as ComposerImpl).U()
                }
            }
            4 -> {
                if ((changed and 0xb) != 2 || !(composer as ComposerImpl).z()) {
                    // The trailing 64 and 0 are fixed integer arguments passed on every call.
                    ci.k_2.t(first as v0.j1_2, second as Map<Any?, Any?>, composer, 64, 0)
                } else {
                    (composer as ComposerImpl).U()
                }
            }
            5 -> {
                if ((changed and 0xb) != 2 || !(composer as ComposerImpl).z()) {
                    // The flag is re-read from e on each recomposition. A non-Boolean value there
                    // throws ClassCastException.
                    val active = (first as e1.u_2).e.value as Boolean
                    val content = second as Function2<Composer, Int, Unit>
                    val impl = composer as ComposerImpl
                    impl.b0(active)
                    // activeChanged only matters when active is false: it decides between calling
                    // T and walking the reader's groups below.
                    val activeChanged = impl.f(active)
                    if (active) {
                        content(composer, 0)
                    } else {
                        // The inactive path requires l to be zero. Otherwise the message is passed
                        // to C and a NullPointerException is thrown before any group is touched.
                        if (impl.l != 0) {
                            tk.y_2.C("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        // When M is true, the inactive path does nothing and goes straight to the
                        // reset check below.
                        if (!impl.M) {
                            if (!activeChanged) {
                                impl.T()
                            } else {
                                val reader = impl.E
                                val start = reader.g
                                val end = reader.h
                                var group = start
                                // The walk covers groups from the reader's g up to, but not
                                // including, its h.
                                while (group < end) {
                                    if (impl.E.i(group)) {
                                        val node = impl.E.j(group)
                                        // Only nodes of type b0.h_2 are wrapped with b0.o_2(0,
                                        // node) and handed to J. Other nodes are left alone.
                                        if (node is b0.h_2) {
                                            impl.J(b0.o_2(0, node))
                                        }
                                    }
                                    val groupReader = impl.E
                                    val dataAction = b0.q_2(impl, group)
                                    val dataStart = ci.k_2.L(groupReader.b, group)
                                    // group is advanced before the end of the data slice is
                                    // computed, so the slice ends where the next group's data
                                    // begins. For example, group 4's slice ends at group 5's
                                    // start.
                                    group++
                                    val table = groupReader.a
                                    // For the last group, where the next index reaches table.c,
                                    // the end falls back to table.e.
                                    val dataEnd = if (group < table.c) ci.k_2.D(table.b, group) else table.e
                                    for (index in dataStart until dataEnd) {
                                        // The index is rebased to the slice. With dataStart 10,
                                        // entry 12 is reported as index 2.
                                        dataAction.invoke(index - dataStart, groupReader.d[index])
                                    }
                                }
                                // The walked range is passed to n together with r, and only then
                                // is the reader moved back to start with n and p called.
                                tk.y_2.n(start, end, impl.r)
                                impl.E.n(start)
                                impl.E.p()
                            }
                        }
                    }
                    // x and y are cleared together, and only once the reader's i reaches the
                    // recorded y. Until then they persist across calls.
                    if (impl.x && impl.E.i == impl.y) {
                        impl.y = -1
                        impl.x = false
                    }
                    // s(false) runs on both the active and inactive paths, after their work is
                    // done.
                    impl.s(false)
                } else {
                    (composer as ComposerImpl).U()
                }
            }
            6 -> {
                if ((changed and 0xb) != 2 || !(composer as ComposerImpl).z()) {
                    w4.a_2.r(first as String, second as String, composer)
                } else {
                    (composer as ComposerImpl).U()
                }
            }
            7 -> {
                if ((changed and 0xb) != 2 || !(composer as ComposerImpl).z()) {
                    val singleton = app.di.ModuleDefinitions.NEXT_LABEL_CONTENT
                    val state = first as b0.g1_2
                    val items = second as Array<Any?>
                    // state and items are bundled into one DispatchTask. 6 and 508 are fixed
                    // integer arguments passed alongside the composer.
                    y.u0_2.a(singleton, p.DispatchTask(state, items), null, null, null, null, 0L, 0L, null, composer, 6, 508)
                } else {
                    (composer as ComposerImpl).U()
                }
            }
            8 -> {
                if ((changed and 0xb) != 2 || !(composer as ComposerImpl).z()) {
                    val modifier = com.google.android.gms.internal.measurement.m4_2.S0(m0.i_2.b, false, a2.m_2.d)
                    val popupLayout = first as a2.w_2
                    val positionCallback = a2.j_2(popupLayout, 1)
                    val positionedModifier = modifier.E(e1.o0_2(positionCallback))
                    // alpha is either exactly 1 or exactly 0. Only at 0 is the positioned modifier
                    // passed through a_2.i, together with the constant 126971.
                    val alpha = if (popupLayout.canCalculatePosition) 1f else 0f
                    val layerModifier = if (alpha == 1f) positionedModifier else androidx.compose.ui.graphics.a_2.i(positionedModifier, 0f, 0f, alpha, null, true, 126971)
                    val contentState = second as State<*>
                    // The content for the popup is built under key 606497925 from the captured
                    // state.
                    val content = tk.y_2.A(composer, 606497925, a2.c_2(contentState, 2))
                    val impl = composer as ComposerImpl
                    impl.Z(1406149896)
                    val measurePolicy = a2.o_2.a
                    impl.Z(-1323940314)
                    // density, layoutDirection and viewConfiguration are read from composition
                    // locals here, then applied to the node by the M1 calls below.
                    val density = impl.k(androidx.compose.ui.platform.h1.e) as y1.b_2
                    val layoutDirection = impl.k(androidx.compose.ui.platform.h1.k) as y1.j_2
                    val viewConfiguration = impl.k(androidx.compose.ui.platform.h1.p) as androidx.compose.ui.platform.i2_2
                    val nodeFactory = g1.h_2.b
                    val skippableContent = androidx.compose.ui.layout.a_2.j(layerModifier)
                    // The composer's a must be a b0.d_2. Otherwise I0 runs and a
                    // NullPointerException is thrown before the node is started.
                    if (impl.a !is b0.d_2) {
                        ci.k_2.I0()
                        throw NullPointerException()
                    }
                    impl.c0()
                    // When M is true the node is created through nodeFactory, otherwise o0 is
                    // called.
                    if (impl.M) {
                        impl.m(nodeFactory)
                    } else {
                        impl.o0()
                    }
                    // Each M1 call pairs one value with its g1.h_2 key, in the order: policy,
                    // density, direction, configuration.
                    ci.k_2.M1(composer, measurePolicy, g1.h_2.e)
                    ci.k_2.M1(composer, density, g1.h_2.d)
                    ci.k_2.M1(composer, layoutDirection, g1.h_2.f)
                    ci.k_2.M1(composer, viewConfiguration, g1.h_2.g)
                    skippableContent.q(b0.m2_2(composer), composer, 0)
                    impl.Z(2058660585)
                    // The four s calls that follow match, in reverse order, c0 and the three Z
                    // calls opened above. s(true) is the one that pairs with c0.
                    content.invoke(composer, 6)
                    impl.s(false)
                    impl.s(true)
                    impl.s(false)
                    impl.s(false)
                } else {
                    (composer as ComposerImpl).U()
                }
            }
            9 -> {
                if ((changed and 0xb) != 2 || !(composer as ComposerImpl).z()) {
                    (first as p3.h_2).l.q(second as o3.k_2, composer, 8)
                } else {
                    (composer as ComposerImpl).U()
                }
            }
            else -> {
                if ((changed and 0xb) != 2 || !(composer as ComposerImpl).z()) {
                    // The empty array is copied below, so x1 receives zero inputs.
                    val navigators = arrayOf<o3.o0_2>()
                    val impl = composer as ComposerImpl
                    impl.Z(-312215566)
                    val context = impl.k(androidx.compose.ui.platform.q0_2.b) as Context
                    val inputs = Arrays.copyOf(navigators, 0)
                    val saveState = app.di.ModuleDefinitions.SAVE_NAV_CONTROLLER
                    val restoreState = p3.k_2(context, 0)
                    // x1 gets the empty inputs, a j0.n_2 pairing SAVE_NAV_CONTROLLER with
                    // restoreState, and o.h0_2(29, context). Its result must be an o3.a0_2.
                    val navController: o3.p_2 = eg.x2_2.x1(inputs, j0.n_2(saveState, restoreState), o.h0_2(29, context), impl, 4) as o3.a0_2
                    impl.s(false)
                    impl.Z(-715745933)
                    impl.Z(1009281237)
                    val localView = androidx.compose.ui.platform.q0_2.f
                    val parent: ViewParent? = (impl.k(localView) as View).parent
                    // The window is taken from the parent only when the parent is an a2.u_2. Any
                    // other parent leaves window null and starts the context walk.
                    val windowProvider = parent as? a2.u_2
                    var window: Window? = if (windowProvider != null) (windowProvider as a2.s_2).j else null
                    if (window == null) {
                        var currentContext: Context = (impl.k(localView) as View).context
                        // Walk the context wrappers up to the hosting activity
                        while (true) {
                            // The walk stops at the first Activity, or yields null at the first
                            // context that is not a ContextWrapper. For example, a wrapper around
                            // an Activity takes one step.
                            if (currentContext is Activity) {
                                window = currentContext.window
                                break
                            }
                            if (currentContext !is ContextWrapper) {
                                window = null
                                break
                            }
                            currentContext = currentContext.baseContext
                        }
                    }
                    impl.s(false)
                    val view = impl.k(androidx.compose.ui.platform.q0_2.f) as View
                    impl.Z(511388516)
                    val invalid = impl.e(view) or impl.e(window)
                    var cached = impl.C()
                    // A new l9.a_2 is built and stored with m0 only when e reports a change in the
                    // view or the window, or when C returns n0_2.d. Otherwise the stored one is
                    // reused.
                    if (invalid || cached == com.google.android.gms.internal.measurement.n0_2.d) {
                        cached = l9.a_2(view, window)
                        impl.m0(cached)
                    }
                    impl.s(false)
                    val systemUiController = cached as l9.a_2
                    impl.s(false)
                    val themeState = second as b0.g1_2
                    // darkTheme is true only for DARK. A null value or any other mode gives false,
                    // so darkIcons is then true.
                    val darkTheme = themeState.value as ThemeMode? == ThemeMode.DARK
                    val barColor = r0.r_2.h
                    val darkIcons = !darkTheme
                    val transformColor = l9.b_2.b
                    val insetsController = systemUiController.c
                    // C(darkIcons) is called before the status bar colour is set, and B(darkIcons)
                    // after it.
                    if (insetsController != null) {
                        (insetsController.c as jj.o_2).C(darkIcons)
                    }
                    val targetWindow: Window? = systemUiController.b
                    if (targetWindow != null) {
                        // barColor is passed through transformColor only when dark icons are
                        // wanted and either there is no controller or its z() is false.
                        val statusColor: Long = if (darkIcons && (insetsController == null || !(insetsController.c as jj.o_2).z())) {
                            (transformColor.invoke(r0.r_2(barColor)) as r0.r_2).a
                        } else {
                            barColor
                        }
                        targetWindow.setStatusBarColor(androidx.compose.ui.graphics.a_2.m(statusColor))
                    }
                    if (insetsController != null) {
                        (insetsController.c as jj.o_2).B(darkIcons)
                    }
                    val sdkInt = Build.VERSION.SDK_INT
                    // setNavigationBarContrastEnforced is only called from API 29 on, where the
                    // platform provides it.
                    if (sdkInt >= 29 && targetWindow != null) {
                        targetWindow.setNavigationBarContrastEnforced(true)
                    }
                    if (targetWindow != null) {
                        // The navigation bar keeps barColor unless dark icons are wanted and
                        // either the controller is missing or its y() is false. In that case the
                        // transformed colour is used.
                        targetWindow.setNavigationBarColor(
                            androidx.compose.ui.graphics.a_2.m(
                                if (!darkIcons || (insetsController != null && (insetsController.c as jj.o_2).y())) barColor else (transformColor.invoke(r0.r_2(barColor)) as r0.r_2).a
                            )
                        )
                    }
                    val updatedState = bb.a_2.J(impl.k(androidx.compose.ui.platform.q0_2.d), composer)
                    // The state returned here is read at the end of this branch to find the
                    // current route.
                    val backStackEntryState = bb.a_2.n(navController.D, null, null, composer, 2)
                    val activity = first as HomeActivity
                    impl.Z(866044206)
                    impl.k(androidx.compose.ui.platform.q0_2.a)
                    val density = impl.k(androidx.compose.ui.platform.h1.e) as y1.b_2
                    // The invoke result is cast and then discarded.
                    y3.f_2.f.invoke(i4.c_2.b) as i4.c_2
                    val bounds: Rect
                    // Bounds come from currentWindowMetrics on API 30+, from reflection on API 29,
                    // from i4.c_2.a on API 28, from the display rect plus a navigation-bar
                    // adjustment on API 24–27, and from the real display size below that.
                    if (sdkInt >= 30) {
                        bounds = activity.windowManager.currentWindowMetrics.bounds
                    } else if (sdkInt >= 29) {
                        val configuration = activity.resources.configuration
                        var rect: Rect
                        try {
                            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                            declaredField.isAccessible = true
                            val windowConfiguration = declaredField.get(configuration)
                            val configBounds = windowConfiguration!!.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration) as Rect
                            // Copying gives a Rect of its own rather than the one held by the
                            // configuration object.
                            rect = Rect(configBounds)
                        } catch (e: NoSuchFieldException) {
                            // Each of the four reflection failures is logged under tag "c" and
                            // falls back to i4.c_2.a(activity).
                            Log.w("c", e)
                            rect = i4.c_2.a(activity)
                        } catch (e: NoSuchMethodException) {
                            Log.w("c", e)
                            rect = i4.c_2.a(activity)
                        } catch (e: IllegalAccessException) {
                            Log.w("c", e)
                            rect = i4.c_2.a(activity)
                        } catch (e: InvocationTargetException) {
                            Log.w("c", e)
                            rect = i4.c_2.a(activity)
                        }
                        bounds = rect
                    } else if (sdkInt >= 28) {
                        bounds = i4.c_2.a(activity)
                    } else if (sdkInt >= Build.VERSION_CODES.N) {
                        val rect = Rect()
                        val defaultDisplay: Display = activity.windowManager.defaultDisplay
                        defaultDisplay.getRectSize(rect)
                        // Outside multi-window mode, the rect is grown by the navigation bar
                        // height only if that makes it reach the real size. For example, bottom
                        // 1794 + 126 = 1920 equal to the real height sets bottom to 1920.
                        // Otherwise the same test is tried on the right edge.
                        if (!activity.isInMultiWindowMode) {
                            val point = Point()
                            defaultDisplay.getRealSize(point)
                            val resources: Resources = activity.resources
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            // A missing resource gives an identifier of 0 and a height of 0. The
                            // rect then changes only if it already equals the real size.
                            val dimensionPixelSize = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                            val extendedBottom = rect.bottom + dimensionPixelSize
                            if (extendedBottom == point.y) {
                                rect.bottom = extendedBottom
                            } else {
                                val extendedRight = rect.right + dimensionPixelSize
                                if (extendedRight == point.x) {
                                    rect.right = extendedRight
                                }
                            }
                        }
                        bounds = rect
                    } else {
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        val rect = Rect()
                        val realWidth = point.x
                        // If either real dimension is 0, the display's rect size is used instead.
                        if (realWidth != 0 && point.y != 0) {
                            rect.right = realWidth
                            rect.bottom = point.y
                        } else {
                            defaultDisplay.getRectSize(rect)
                        }
                        bounds = rect
                    }
                    val left = bounds.left
                    val top = bounds.top
                    val right = bounds.right
                    val bottom = bounds.bottom
                    val windowRect = Rect(left, top, right, bottom)
                    val rectLeft = windowRect.left.toFloat()
                    val rectTop = windowRect.top.toFloat()
                    // Width and height in pixels are passed through density.p. The two dimensions
                    // are then read back with y1.f_2.b and y1.f_2.a.
                    val dpSize = density.p(bb.a_2.h(windowRect.right - rectLeft, windowRect.bottom - rectTop))
                    val width = y1.f_2.b(dpSize)
                    val zero = 0f
                    if (width.compareTo(zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    // Width classes: below 600 is 0, below 840 is 1, otherwise 2. For example, 700
                    // gives 1.
                    val widthClass = if (width < 600) 0 else if (width < 840) 1 else 2
                    val height = y1.f_2.a(dpSize)
                    if (height.compareTo(zero) < 0) {
                        throw IllegalArgumentException("Height must not be negative")
                    }
                    // Height classes: below 480 is 0, below 900 is 1, otherwise 2. Exactly 900
                    // gives 2.
                    val heightClass = if (height < 480) 0 else if (height < 900) 1 else 2
                    val sizeClass = a0.b_2(widthClass, heightClass)
                    impl.s(false)
                    val viewModel = activity.viewModel.value as PanelState
                    val entry = backStackEntryState.value as o3.k_2?
                    val route: String? = entry?.c?.i
                    // pastSplash is false when there is no entry or no route. Any route other than
                    // "splash" makes it true.
                    val pastSplash = if (route != null) {
                        val currentEntry = backStackEntryState.value as o3.k_2?
                        val currentRoute: String? = currentEntry?.c?.i
                        currentRoute != "splash"
                    } else {
                        false
                    }
                    // The screen content is built under key -370301002 from a ScreenLambda holding
                    // the nav controller, activity and updatedState. 24640 is a fixed integer
                    // argument.
                    AppScreen(sizeClass, viewModel, darkTheme, pastSplash, tk.y_2.A(composer, -370301002, ScreenLambda(navController, activity, updatedState, 0)), composer, 24640)
                } else {
                    (composer as ComposerImpl).U()
                }
            }
        }
    }

    /**
     * Kind 1 sets the ref to previous + a(value − previous) and ignores velocity. For example,
     * from 10 toward 14 the result is 10 + a(4). Every other kind writes value into g, mirrors it
     * into the ref, then writes velocity into h.
     */
    fun update(value: Float, velocity: Float) {
        when (kind) {
            1 -> {
                val ref = first as Ref.FloatRef
                val previous = ref.element
                ref.element = (second as q.f1_2).a(value - previous) + previous
            }
            else -> {
                val state = first as y.d3_2
                state.g.setValue(value)
                (second as Ref.FloatRef).element = value
                state.h.setValue(velocity)
            }
        }
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val event = p1 as b1.q_2
                val offset = (p2 as q0.c_2).a
                // o runs on the event before the event's a is called. The offset's a is stored in
                // the LongRef only after both.
                ji.c0_2.o(first as c1.c_2, event)
                event.a()
                (second as Ref.LongRef).element = offset
                Unit
            }
            1 -> {
                // Kinds 1 and 2 share this call. Kind 2 takes update's else branch.
                update((p1 as Number).toFloat(), (p2 as Number).toFloat())
                Unit
            }
            2 -> {
                update((p1 as Number).toFloat(), (p2 as Number).toFloat())
                Unit
            }
            3 -> {
                // Kinds 3 through 10 forward to renderContent. The mask is converted with toInt,
                // so any Number type is accepted.
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            4 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            5 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            6 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            7 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            8 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            9 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            10 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            11 -> {
                val view = p1 as View
                val info = p2 as w2.h_2?
                if (info != null) {
                    val divView = first as of.n_2
                    val accessibilityType = second as eh.h0_2
                    // The ordinal picks a widget class name. Ordinals 0 and 7 give an empty name,
                    // and any ordinal above 8 throws NoWhenBranchMatchedException.
                    val className: String = when (accessibilityType.ordinal) {
                        0, 7 -> ""
                        1 -> "android.widget.Button"
                        2 -> "android.widget.ImageView"
                        3, 5 -> "android.widget.TextView"
                        4 -> "android.widget.EditText"
                        6 -> "android.widget.TabWidget"
                        8 -> "android.widget.Spinner"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    info.j(className)
                    // Only HEADER additionally gets m(true), on top of its class name.
                    if (eh.h0_2.HEADER == accessibilityType) {
                        info.m(true)
                    }
                }
                Unit
            }
            12 -> {
                val view = p1 as View
                val event = p2 as MotionEvent
                // Only enabled, clickable views with click listeners animate. Action 0 starts
                // first, actions 1 and 3 start second, and any other action, such as 2, returns
                // without animating.
                if (view.isEnabled && view.isClickable && view.hasOnClickListeners()) {
                    val action = event.action
                    if (action != 0) {
                        if (action != 1 && action != 3) {
                            return Unit
                        }
                        // A null animation ends the call quietly instead of throwing.
                        val animation = (second as Animation? ?: return Unit)
                        view.startAnimation(animation)
                    } else {
                        val animation2 = (first as Animation? ?: return Unit)
                        view.startAnimation(animation2)
                    }
                }
                Unit
            }
            13 -> {
                val view = p1 as View
                val div = p2 as eh.c0_2
                val binder = first as sf.e_2
                // The div is converted with X0 before it is passed to the binder along with the
                // view and second.
                binder.a(view, second as of.m_2, eg.x2_2.X0(div))
                Unit
            }
            14 -> {
                val view = p1 as View
                val intValue = (p2 as Number).toInt()
                val layout = first as ag.s_2
                // Drawing happens only for indexes where o returns true. For example, top 120,
                // margin 8, m 4 and o 2 give lineTop 106.
                if (layout.o(intValue)) {
                    val top = view.top
                    val layoutParams = view.layoutParams
                    // The cast requires the child's layout params to be DivLayoutParams.
                    val lineTop = top - (layoutParams as DivLayoutParams).topMargin - layout.m - layout.o
                    layout.f(second as Canvas, lineTop)
                }
                Unit
            }
            else -> {
                // The default kind returns true only when both arguments equal the captured values
                // under ==. Otherwise it returns false.
                val left = p1 as si.m_2
                val right = p2 as si.m_2
                left == first as si.b_2 && right == second as si.b_2
            }
        }
    }
}
