/*
 * Packs many unrelated one-argument callbacks into one class: Compose graphics-layer setup,
 * disposable effects, scroll and semantics handlers, route registration for a navigation host,
 * attaching an Android view holder, and property updates on Android views such as text size, tab
 * height and orientation. invoke switches on kind and either runs the branch inline or forwards to
 * one of four helper methods, which switch on the same kind again to pick their own branch. The
 * three captured Object slots hold different types for each kind, so the constructor that fills
 * them and the branch that casts them must agree. A helper is only reached from the invoke case
 * with the matching kind.
 */
package app.callbacks;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidComposeView;

import app.home.ArgScreenLambda;
import app.home.AttemptsArgument;
import app.home.ItemsCountArgument;
import app.home.LevelArgument;
import app.home.NavComposables;
import app.home.NavContentLambda;
import app.home.SequenceSizeArgument;
import app.purchase.PurchaseViewModel;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Several one-argument lambda bodies merged into one class; {@code kind}
 * selects which body runs.
 */
public final class RouteTableLambda extends kotlin.jvm.internal.Lambda implements bi.k_2 {

  /**
   * Chooses the branch in invoke and in the helper it forwards to; kind 8, and any value outside
   * the listed cases, falls through to invoke's default and then to the default branch of
   * handleError.
   */
  public final int kind;
  /**
   * Third captured value; like E and F, its type depends on kind and is recovered by a cast in the
   * branch that reads it.
   */
  public final Object capturedG;

  public final Object capturedE;
  public final Object capturedF;

    /**
     * General constructor that stores its arguments in slot order E, F, G, with the kind code
     * last.
     */
    public RouteTableLambda(Object capturedE, Object capturedF, Object capturedG,
            int kindCode) {
        // Arity 1 for the Kotlin Lambda base, matching the single-argument invoke.
        super(1);
        this.kind = kindCode;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
    }

  /**
   * Fixes kind 6 and puts scale in E, alpha in F and transform origin in G, which is the slot
   * order the default branch of applyGraphicsLayer reads.
   */
  public RouteTableLambda(b0.g1_2 transformOriginState, o.g1_2 scaleState, o.g1_2 alphaState) {
    super(1);
    this.kind = 6;
    this.capturedE = scaleState;
    this.capturedF = alphaState;
    this.capturedG = transformOriginState;
  }

  /**
   * Fixes kind 12 with the entry list in E, the pending flag in F and the navigator in G, as the
   * default branch of createDisposableEffect expects.
   */
  public RouteTableLambda(b0.g1_2 flagState, b0.i3_2 entriesState, p3.e_2 navigator) {
    super(1);
    this.kind = 12;
    this.capturedE = entriesState;
    this.capturedF = flagState;
    this.capturedG = navigator;
  }

  /**
   * Fixes kind 7, storing state in E, scope in F and controller in G, as case 7 of invoke reads
   * them.
   */
  public RouteTableLambda(kotlinx.coroutines.CoroutineScope scope,
      q.n0_2 controller,
      b0.i3_2 state) {
    super(1);
    this.kind = 7;
    this.capturedE = state;
    this.capturedF = scope;
    this.capturedG = controller;
  }

  @Override
  public final Object invoke(Object value) {
    // Branches that return unit give this shared ph.u_2.a value as their result; the fields below
    // are copied into locals once, before the switch.
    ph.u_2 unit = ph.u_2.a;
    int kind = this.kind;
    Object capturedG = this.capturedG;
    Object capturedF = this.capturedF;
    Object capturedE = this.capturedE;
    switch (kind) {
      case 0:
        // Uses the same helper as kind 6, but the helper's case 0 reads E as the value for gl.d
        // and F as scale, the reverse of kind 6's slot order.
        applyGraphicsLayer((r0.b0_2) value);
        return unit;
      case 1:
        // Kinds 1, 2 and 12 return the object built by createDisposableEffect rather than unit.
        return createDisposableEffect((b0.r0_2) value);
      case 2:
        return createDisposableEffect((b0.r0_2) value);
      case 3: {
        float px = ((Number) value).floatValue();
        // E's flag e sets the sign of the delta. For example, with px 10 and e false, signed is
        // -10; if F.a returns -4, consumed is 4, which is less than 10, so the cancellation goes
        // to G.a.
        float sign = ((q.e_2) capturedE).e ? 1.0f : -1.0f;
        float signed = px * sign;
        float consumed = ((q.f1_2) capturedF).a(signed) * sign;
        if (consumed < px) {
          CancellationException cancellation =
              new CancellationException(
                  "Scroll animation cancelled because "
                  + "scroll was not consumed ("
                  + consumed + " < " + px + ")");
          // Fixing the cause as null means any later initCause call on this exception throws
          // IllegalStateException.
          cancellation.initCause(null);
          ((tk.z0_2) capturedG).a(cancellation);
        }
        return unit;
      }
      case 4: {
        int index = ((Number) value).intValue();
        androidx.compose.foundation.lazy.layout.o_2 itemProvider =
            (androidx.compose.foundation.lazy.layout.o_2) capturedE;
        // Valid indexes are 0 up to g() minus one; for example, index 7 with g() of 5 throws
        // "Can't scroll to index 7, it is out of bounds [0, 5)".
        boolean inRange = index >= 0
                        && index < itemProvider.g();
        if (!inRange) {
          throw new IllegalArgumentException(
              androidx.activity.result.a_2.u("Can't scroll to index ", index,
                  ", it is out of bounds [0, ").append(itemProvider.g()).append(')').toString());
        }
        // Reached only for a valid index, so this case returns TRUE or throws and never returns
        // FALSE.
        ci.k_2.M0((kotlinx.coroutines.CoroutineScope) capturedF, null, 0,
            new androidx.compose.foundation.lazy.layout.e0_2(
                (androidx.compose.foundation.lazy.layout.a0_2) capturedG, index, null), 3);
        return Boolean.TRUE;
      }
      case 5: {
        j1.r_2 semantics = (j1.r_2) value;
        eg.x2_2.F(semantics, "$this$semantics");
        String description = (String) capturedE;
        eg.x2_2.F(description, "<set-?>");
        // The captured description is stored on the semantics receiver under key j1.p_2.a[2].
        j1.n_2.d.a(semantics, j1.p_2.a[2], description);
        y.h0_2 drawerState = (y.h0_2) capturedF;
        // A reference comparison with the Open constant; for any other drawer value no action is
        // added.
        if ((y.i0_2) drawerState.a.d()
            == y.i0_2.Open) {
          // The action wraps a DispatchTask built from the drawer state, code 2 and the captured
          // scope, and is registered under j1.g_2.n.
          p.DispatchTask task = new p.DispatchTask(drawerState, 2, (kotlinx.coroutines.CoroutineScope) capturedG);
          ((j1.h_2) semantics).d(
              j1.g_2.n,
              new j1.a_2(null, task));
        }
        return unit;
      }
      case 6:
        applyGraphicsLayer((r0.b0_2) value);
        return unit;
      case 7: {
        long offset = ((q0.c_2) value).a;
        // The work passed to ci.k_2.M0 is built from the captured controller G and state E.
        ci.k_2.M0((kotlinx.coroutines.CoroutineScope) capturedF, null, 0,
            new y.c2((q.n0_2) capturedG,
                (b0.i3_2) capturedE,
                null), 3);
        return unit;
      }
      case 9: {
        g1.k1_2 owner = (g1.k1_2) value;
        eg.x2_2.F(owner, "owner");
        AndroidComposeView composeView =
            owner instanceof AndroidComposeView
            ? (AndroidComposeView) owner : null;
        // Registration happens only when the owner is an AndroidComposeView; holder-to-node is
        // put, then the holder is added to the handler, then node-to-holder is put.
        if (composeView != null) {
          z1.d_2 holder = (z1.d_2) capturedE;
          g1.g0_2 node = (g1.g0_2) capturedF;
          eg.x2_2.F(holder, "view");
          eg.x2_2.F(node, "layoutNode");
          composeView.getAndroidViewsHandler$ui_release()
              .getHolderToLayoutNode().put(holder, node);
          composeView.getAndroidViewsHandler$ui_release()
              .addView(holder);
          composeView.getAndroidViewsHandler$ui_release()
              .getLayoutNodeToHolder().put(node, holder);
          Field viewField = v2.t0_2.a;
          v2.c0_2.s(holder, 1);
          v2.t0_2.n(
              holder,
              new androidx.compose.ui.platform.t_2(
                  node, composeView, composeView));
        }
        // This runs whatever type the owner has: when G's b is non-null, it becomes the holder's
        // view.
        Object nativeView = ((ci.y_2) capturedG).b;
        if (nativeView != null) {
          ((z1.d_2) capturedE)
              .setView$ui_release((View) nativeView);
        }
        return unit;
      }
      case 10:
        handleError((Throwable) value);
        return unit;
      case 11: {
        o3.k_2 entry = (o3.k_2) value;
        eg.x2_2.F(entry, "backStackEntry");
        o3.v_2 src = entry.c;
        // Because src is already typed as o3.v_2, this test fails only when src is null.
        if (!(src instanceof o3.v_2)) {
          src = null;
        }
        Object result = null;
        if (src != null) {
          o3.o0_2 navigator = (o3.o0_2) capturedE;
          e1.c0_2.x(capturedG);
          o3.v_2 dst = navigator.c(src);
          if (dst != null) {
            // When eg.x2_2.n(dst, src) holds, the entry itself is returned; otherwise
            // navigator.b().b builds a result from dst and dst.c(entry.d).
            result = eg.x2_2.n(dst, src) ? entry
                : navigator.b().b(dst, dst.c(entry.d));
          }
        }
        // Null when the entry has no destination or when navigator.c gives null.
        return result;
      }
      case 12:
        return createDisposableEffect((b0.r0_2) value);
      case 13: {
        o3.y_2 builder = (o3.y_2) value;
        eg.x2_2.F(builder, "$this$NavHost");
        o3.a0_2 navController = (o3.a0_2) capturedF;
        // Each fc.b_2.J call adds one route string to the builder; routes with placeholders pass a
        // list naming the same arguments, and the others pass null.
        fc.b_2.J(
            builder, "splash",
            null,
            tk.y_2.B(
                -244878583, new SplashContent(
                    (PurchaseViewModel) capturedE, 6, navController), true),
            6);
        fc.b_2.J(
            builder, "home", null,
            tk.y_2.B(
                520265408,
                new NavContentLambda(navController, 1),
                true),
            6);
        // Used only by the two routes that take arguments, both of which build an ArgScreenLambda.
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) capturedG;
        fc.b_2.J(
            builder,
            "game/level/{level}",
            eg.x2_2.X0(
                fc.b_2.j0(
                    "level",
                    LevelArgument.INSTANCE)),
            tk.y_2.B(
                -520026431,
                new ArgScreenLambda(
                    lifecycleOwner, navController, 0),
                true),
            4);
        fc.b_2.J(
            builder,
            "game/setup", null,
            tk.y_2.B(
                -1560318270,
                new NavContentLambda(navController, 2),
                true),
            6);
        // Each brace placeholder in this route has a matching j0 entry, so renaming a placeholder
        // requires renaming its argument too.
        fc.b_2.J(
            builder,
            "game/custom/{attempts}/{sequenceSize}/{itemsCount}",
            eg.x2_2.Y0(new o3.e_2[]{
                fc.b_2.j0(
                    "attempts",
                    AttemptsArgument.INSTANCE),
                fc.b_2.j0(
                    "sequenceSize",
                    SequenceSizeArgument.INSTANCE),
                fc.b_2.j0(
                    "itemsCount",
                    ItemsCountArgument.INSTANCE)}),
            tk.y_2.B(
                1694357187,
                new ArgScreenLambda(
                    lifecycleOwner, navController, 1),
                true),
            4);
        fc.b_2.J(
            builder,
            "settings", null,
            tk.y_2.B(
                654065348,
                new NavContentLambda(navController, 0),
                true),
            6);
        // The license and onboarding routes reuse content held in NavComposables instead of
        // building a new lambda.
        fc.b_2.J(
            builder, "license", null,
            NavComposables.primaryContent, 6);
        fc.b_2.J(
            builder, "onboarding",
            null,
            NavComposables.secondaryContent, 6);
        return unit;
      }
      case 14:
        // Kinds 14 and 15 share applyOrientation, which sets orientation or wrap direction
        // depending on the kind.
        applyOrientation((eh.i3_2) value);
        return unit;
      case 15:
        applyOrientation((eh.i3_2) value);
        return unit;
      case 16: {
        eh.t4_2 source = (eh.t4_2) value;
        eg.x2_2.F(source, "it");
        bi.k_2 callback = (bi.k_2) capturedE;
        // The display metrics come from the captured ViewGroup F and are passed, with the source
        // and the resolver G, to tc.c1_2.e2, whose result goes to callback E.
        DisplayMetrics dm =
            ((ViewGroup) capturedF).getResources()
                .getDisplayMetrics();
        eg.x2_2.D(dm, "view.resources.displayMetrics");
        callback.invoke(
            tc.c1_2.e2(
                source, dm,
                (bh.f_2) capturedG));
        return unit;
      }
      case 17:
        applyLayoutUpdate(value);
        return unit;
      case 18:
        applyLayoutUpdate(value);
        return unit;
      case 19: {
        long v = ((Number) value).longValue();
        // The unit passed to tc.c1_2.C comes from F's t evaluated with resolver G.
        tc.c1_2.C(
            (uf.l_2) capturedE, v,
            (eh.wc_2)
            ((eh.jf_2) capturedF)
                .t.a(
                    (bh.f_2) capturedG));
        return unit;
      }
      case 20: {
        boolean swipeEnabled = (Boolean) value;
        tf.c_2 adapter =
            ((zg.j0_2) capturedE)
                .getDivTabsAdapter();
        // Without an adapter, nothing is changed.
        if (adapter != null) {
          tf.f_2 binder = (tf.f_2) capturedF;
          int lastIndex = ((eh.ee) capturedG).o.size() - 1;
          // Throws NullPointerException if F is null.
          binder.getClass();
          // When swipe is enabled, no pages are disabled. Otherwise pages 0 through lastIndex are
          // disabled; for example, three tabs disable {0, 1, 2}, and an empty tab list gives
          // IntRange(0, -1), which is an empty set.
          Set pages = swipeEnabled
              ? new LinkedHashSet()
              : qh.q_2.R2(new kotlin.ranges.IntRange(0, lastIndex));
          adapter.d.setDisabledScrollPages(pages);
        }
        return unit;
      }
      case 21:
        applyLayoutUpdate(value);
        return unit;
      case 22:
        applyLayoutUpdate(value);
        return unit;
      case 23:
        applyLayoutUpdate(value);
        return unit;
      case 24:
        applyLayoutUpdate(value);
        return unit;
      case 25:
        handleError((Throwable) value);
        return unit;
      default:
        // Kind 25 and unlisted kinds both go to handleError, which tells them apart by kind.
        handleError((Throwable) value);
        return unit;
    }
  }

  /**
   * Builds the disposable-effect result for kinds 1, 2 and 12; the default branch serves kind 12.
   */
  public final b0.q0_2 createDisposableEffect(b0.r0_2 scope) {
    int kind = this.kind;
    Object capturedG = this.capturedG;
    Object capturedF = this.capturedF;
    Object capturedE = this.capturedE;
    switch (kind) {
      case 1:
        eg.x2_2.F(scope, "$this$DisposableEffect");
        return new p.s_2((b0.g1_2) capturedE, (Map) capturedF, (r.m_2) capturedG, 0);
      case 2: {
        eg.x2_2.F(scope, "$this$DisposableEffect");
        // Only when p.z0_2.f holds for F is the handle's b() called (if the handle is non-null)
        // and the handle, possibly null, stored in G; the returned u0_2 wraps G either way.
        if (p.z0_2.f((b0.g1_2) capturedF)) {
          b0.g1_2 handleState = (b0.g1_2) capturedG;
          androidx.compose.foundation.lazy.layout.s_2 handle =
              (androidx.compose.foundation.lazy.layout.s_2) capturedE;
          if (handle != null) {
            handle.b();
          }
          handleState.setValue(handle);
        }
        return new p.u0_2(0, (b0.g1_2) capturedG);
      }
      default: {
        eg.x2_2.F(scope, "$this$DisposableEffect");
        b0.g1_2 pendingState = (b0.g1_2) capturedF;
        // When the pending flag in F is true, every entry in E's list goes to navigator.b().c, and
        // the flag is then cleared so that a later run while it stays false skips the list.
        if ((Boolean) pendingState.getValue()) {
          Iterable entries = (Iterable) (List) ((b0.i3_2) capturedE).getValue();
          o3.o0_2 navigator = (p3.e_2) capturedG;
          for (o3.k_2 entry : (Iterable<o3.k_2>) entries) {
            // Throws NullPointerException if G is null, before any entry is handled.
            navigator.getClass();
            eg.x2_2.F(entry, "entry");
            navigator.b().c(entry);
          }
          pendingState.setValue(Boolean.FALSE);
        }
        // Returned whether or not the pending entries were processed.
        return new o.n0_2((b0.i3_2) capturedE, 10, (p3.e_2) capturedG);
      }
    }
  }

  /**
   * Fills a graphics-layer receiver from captured state for kinds 0 and 6.
   */
  public final void applyGraphicsLayer(r0.b0_2 gl) {
    int kind = this.kind;
    Object capturedG = this.capturedG;
    Object capturedF = this.capturedF;
    Object capturedE = this.capturedE;
    switch (kind) {
      case 0: {
        eg.x2_2.F(gl, "$this$graphicsLayer");
        // In kind 0, E feeds gl.d and the single value in F sets both gl.b and gl.c, so the two
        // axes always get equal values.
        gl.d = ((Number) ((b0.i3_2) capturedE).getValue())
            .floatValue();
        b0.i3_2 scale = (b0.i3_2) capturedF;
        gl.b = ((Number) scale.getValue()).floatValue();
        gl.c = ((Number) scale.getValue()).floatValue();
        gl.n_3 = ((r0.j0_2) ((b0.i3_2) capturedG).getValue()).a;
        return;
      }
      // Kind 6, which uses the slot order of its typed constructor.
      default: {
        eg.x2_2.F(gl, "$this$graphicsLayer");
        b0.i3_2 scale = (b0.i3_2) capturedE;
        float dimension = y.b1_2.a;
        gl.b = ((Number) scale.getValue()).floatValue();
        gl.c = ((Number) scale.getValue()).floatValue();
        gl.d = ((Number) ((b0.i3_2) capturedF).getValue())
            .floatValue();
        // The .a field of the value in G goes to gl.n_3.
        gl.n_3 = ((r0.j0_2) ((b0.g1_2) capturedG).getValue()).a;
        return;
      }
    }
  }

  /**
   * For kinds 14 and 15, the value is 1 when tc.c1_2.g1(F, G) is false and 0 when it is true.
   */
  public final void applyOrientation(eh.i3_2 state) {
    int kind = this.kind;
    Object capturedG = this.capturedG;
    Object capturedF = this.capturedF;
    Object capturedE = this.capturedE;
    switch (kind) {
      case 14:
        eg.x2_2.F(state, "it");
        ((uf.m_2) capturedE).setOrientation(
            !tc.c1_2.g1(
                (eh.k3_2) capturedF,
                (bh.f_2) capturedG)
                ? 1 : 0);
        return;
      // Kind 15 applies the same 1-or-0 mapping to the wrap direction instead of the orientation.
      default:
        eg.x2_2.F(state, "it");
        ((uf.x_2) capturedE).setWrapDirection(
            !tc.c1_2.g1(
                (eh.k3_2) capturedF,
                (bh.f_2) capturedG)
                ? 1 : 0);
        return;
    }
  }

  /**
   * Reapplies view properties for kinds 17, 18 and 21 to 24; the reason argument is not read
   * beyond the x2_2.F call.
   */
  public final void applyLayoutUpdate(Object reason) {
    int kind = this.kind;
    Object capturedG = this.capturedG;
    Object capturedF = this.capturedF;
    Object capturedE = this.capturedE;
    switch (kind) {
      case 17: {
        eg.x2_2.F(reason, "$noName_0");
        eh.j3_2 flags = (eh.j3_2) capturedE;
        bh.f_2 resolver = (bh.f_2) capturedF;
        // Builds bit flags from three evaluated booleans: c gives 1, d gives 2 and b gives 4. For
        // example, c true, d false and b true give 5, which goes to callback G.
        int mask = ((Boolean) flags.c.a(resolver)).booleanValue()
            ? 1 : 0;
        if ((Boolean) flags.d.a(resolver)) mask |= 2;
        if (((Boolean) flags.b.a(resolver)).booleanValue()) mask |= 4;
        ((bi.k_2) capturedG).invoke(mask);
        return;
      }
      case 18: {
        eg.x2_2.F(reason, "$noName_0");
        eh.ob_2 style = (eh.ob_2) capturedE;
        bh.f_2 resolver = (bh.f_2) capturedF;
        long fontSize = ((Number) style.l.a(resolver)).longValue();
        // Clamp the long value to the int range
        long high = fontSize >> 31;
        // A shift by 31 gives 0 or -1 exactly when the value fits in an int; for example,
        // 3,000,000,000 shifts to 1 and clamps to Integer.MAX_VALUE, and -3,000,000,000 shifts to
        // -2 and clamps to Integer.MIN_VALUE.
        int size;
        if (high != 0L && high != -1L) {
          size = fontSize > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE;
        } else {
          size = (int) fontSize;
        }
        TextView view = (uf.r_2) capturedG;
        tc.c1_2.y(view, size, (eh.wc_2) style.m.a(resolver));
        // Letter spacing is divided by the clamped size; a size of 0 makes this float division
        // give infinity or NaN instead of throwing.
        view.setLetterSpacing(
            (float) ((Number) style.s.a(resolver)).doubleValue() / size);
        return;
      }
      case 21: {
        // Height of the tab title row: line height plus paddings and margins
        eh.ee tabs = (eh.ee) capturedE;
        eh.de_2 titleStyle = tabs.y;
        eh.w4_2 paddings = titleStyle.q;
        bh.d_2 lineHeightExpr = titleStyle.p;
        Long lineHeight = null;
        if (lineHeightExpr != null) {
          lineHeight = (Long) lineHeightExpr.a((bh.f_2) capturedF);
        }
        // With no line-height expression, or when it yields null, the height is the font size h
        // times 1.3, truncated; a size of 16 gives 20.8, truncated to 20.
        long height = lineHeight == null
            ? (long) (((Number) tabs.y.h.a((bh.f_2) capturedF)).floatValue() * 1.3F)
            : lineHeight.longValue();
        bh.f_2 resolver = (bh.f_2) capturedF;
        long paddedStart = ((Number) paddings.f.a(resolver)).longValue() + height;
        long padded = ((Number) paddings.a.a(resolver)).longValue() + paddedStart;
        eh.w4_2 margins = tabs.z;
        long marginedStart = ((Number) margins.f.a(resolver)).longValue() + padded;
        // The total adds the f and a paddings and the f and a margins to the height; for example,
        // 20 + 4 + 4 + 2 + 2 gives 32, which U1 converts using the view's metrics.
        long total = ((Number) margins.a.a(resolver)).longValue() + marginedStart;
        View view = (zg.e0_2) capturedG;
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Long boxedTotal = total;
        eg.x2_2.D(metrics, "metrics");
        layoutParams.height = tc.c1_2.U1(boxedTotal, metrics);
        return;
      }
      case 22: {
        eh.de_2 style = (eh.de_2) capturedE;
        bh.f_2 resolver = (bh.f_2) capturedF;
        long fontSize = ((Number) style.h.a(resolver)).longValue();
        // Clamp the long value to the int range
        long high = fontSize >> 31;
        // Same int clamping as case 18; the clamped size is also the divisor for letter spacing.
        int size;
        if (high != 0L && high != -1L) {
          size = fontSize > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE;
        } else {
          size = (int) fontSize;
        }
        TextView view = (zg.i0_2) capturedG;
        bh.d_2 unitExpr = style.i;
        tc.c1_2.y(view, size, (eh.wc_2) unitExpr.a(resolver));
        view.setLetterSpacing(
            (float) ((Number) style.o.a(resolver)).doubleValue() / size);
        bh.d_2 lineHeightExpr = style.p;
        // The unit expression i is evaluated a second time here, and a null line height is passed
        // on as null.
        tc.c1_2.C(
            view,
            lineHeightExpr != null ? (Long) lineHeightExpr.a(resolver) : null,
            (eh.wc_2) unitExpr.a(resolver));
        return;
      }
      case 23: {
        eg.x2_2.F(reason, "$noName_0");
        uf.d_2 borderDrawer = (uf.d_2) capturedE;
        eh.s2_2 border = (eh.s2_2) capturedF;
        // Recomputes from border F with resolver G, and then the c field of the drawer gets
        // invalidate().
        borderDrawer.a((bh.f_2) capturedG, border);
        borderDrawer.c.invalidate();
        return;
      }
      default:
        // Kind 24 resolves F with resolver G and hands the result to callback E.
        eg.x2_2.F(reason, "$noName_0");
        ((bi.k_2) capturedE).invoke(((bh.g_2) capturedF).a((bh.f_2) capturedG));
        return;
    }
  }

  /**
   * Handles a throwable for kind 10, kind 25 and any other kind that reaches invoke's default.
   */
  public final void handleError(Throwable throwable) {
    int kind = this.kind;
    Object capturedG = this.capturedG;
    Object capturedF = this.capturedF;
    Object capturedE = this.capturedE;
    switch (kind) {
      case 10: {
        ((bi.k_2) capturedE).invoke(throwable);
        // Order matters: callback E gets the throwable first, then holder.c's n receives it, and
        // only after that are remaining elements drained.
        q4.i_2 holder = (q4.i_2) capturedF;
        ((vk.g_2) holder.c).n(throwable);
        // Hand every remaining element to the callback
        ph.u_2 handled;
        do {
          Object element = ((vk.g_2) holder.c).e();
          // The loop stops at the first null or vk.i_2 result from e(); every other element goes
          // to G together with the throwable.
          if (element instanceof vk.i_2) {
            element = null;
          }
          if (element == null) {
            handled = null;
          } else {
            ((kotlin.jvm.functions.Function2) capturedG).invoke(element, throwable);
            handled = ph.u_2.a;
          }
        } while (handled != null);
        return;
      }
      case 25:
        // Compared by reference with the vk.e_2.l object; when E is that object, the method
        // returns without doing anything.
        if (capturedE != vk.e_2.l) {
          bi.k_2 cancelCallback = ((vk.c_2) capturedF).c;
          e1.c0_2.x(capturedG);
          throw null;
        }
        return;
      default: {
        bi.k_2 callback = (bi.k_2) capturedE;
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) capturedG;
        // The result of tk.y_2.s is passed with context G to ci.k_2.G0 only when it is non-null.
        kotlin.NoWhenBranchMatchedException failure = tk.y_2.s(callback, capturedF, null);
        if (failure != null) {
          ci.k_2.G0(context, failure);
        }
        return;
      }
    }
  }

}
