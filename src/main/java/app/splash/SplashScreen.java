/*
 * Draws the splash screen in Compose and animates it. Three dots, whose colors live in remembered
 * animatable holders, sit in two rows above the app name, inside a column within a padded box. The
 * layout is emitted by hand: a group and a node are opened for each box, column and row, their
 * measure policy, density, layout direction and view configuration are set, and they are closed in
 * reverse order. An effect then hands the color holders and both callbacks to
 * StepSequenceCoroutine, and the restart scope keeps the same arguments for recomposition.
 */
package app.splash;

import androidx.compose.ui.platform.i2_2;

import app.ui.j3_2;
import app.ui.j_2;
import app.ui.m2_2;
import app.ui.u1_2;

import bi.k_2;

import com.lanritia.four.zero.four.logic.dots.R;
import com.google.android.gms.internal.measurement.n0_2;

import e1.c0_2;
import e1.d0_2;

import eg.x2_2;

import jj.o_2;

import m0.i_2;
import m0.l_2;

import app.callbacks.k0_2;

import app.animation.m1_2;
import app.animation.u_2;
import app.animation.z_2;

import app.dispatch.l2_2;

import r0.r_2;

import app.view.d1_2;
import app.view.h1;
import app.view.p_2;

import tc.c1_2;

public abstract class SplashScreen {
    public static final m1_2 mediumSpec;
    public static final m1_2 longSpec;
    public static final m1_2 shortSpec;

    static {
        u_2 easing = z_2.a;
        mediumSpec = x2_2.P1(450, 0, easing, 2);
        longSpec = x2_2.P1(500, 0, easing, 2);
        shortSpec = x2_2.P1(475, 0, easing, 2);
    }

    public static final void SplashContent(int changed, int defaults, j_2 composer, l_2 modifier, kotlin.jvm.functions.Function0 onAnimationEnd, kotlin.jvm.functions.Function1 onAnimationStart) {
        x2_2.F(onAnimationStart, "onAnimationStart");
        x2_2.F(onAnimationEnd, "onAnimationEnd");
        b0.z_2 composerImpl = (b0.z_2) composer;
        // a0 opens the function's restartable group, which composerImpl.u() closes at the end.
        composerImpl.a0(1329872306);
        i_2 emptyModifier = i_2.b;
        l_2 contentModifier;
        // Bit 0 of defaults marks the modifier as omitted. With defaults = 1 the empty i_2.b is
        // used whatever was passed; with defaults = 0 the caller's modifier is kept.
        if ((defaults & 1) != 0) {
            contentModifier = emptyModifier;
        } else {
            contentModifier = modifier;
        }
        // Remembered animated colors of the three dots
        composerImpl.Z(-492369756);
        // Each remember follows one pattern. C() reads the next stored slot, and only when it
        // holds the sentinel n0_2.d is a new holder built and stored with m0, so the holders and
        // their current colors survive recomposition. The first and third dots start from r_2.b,
        // the second from r_2.c.
        Object firstRemembered = composerImpl.C();
        yb.e_2 emptySlot = n0_2.d;
        if (firstRemembered == emptySlot) {
            firstRemembered = bb.a_2.b(r_2.b);
            composerImpl.m0(firstRemembered);
        }
        composerImpl.s(false);
        o.d_2 firstDotColor = (o.d_2) firstRemembered;
        composerImpl.Z(-492369756);
        Object secondRemembered = composerImpl.C();
        if (secondRemembered == emptySlot) {
            secondRemembered = bb.a_2.b(r_2.c);
            composerImpl.m0(secondRemembered);
        }
        composerImpl.s(false);
        o.d_2 secondDotColor = (o.d_2) secondRemembered;
        composerImpl.Z(-492369756);
        Object thirdRemembered = composerImpl.C();
        if (thirdRemembered == emptySlot) {
            thirdRemembered = bb.a_2.b(r_2.b);
            composerImpl.m0(thirdRemembered);
        }
        composerImpl.s(false);
        o.d_2 thirdDotColor = (o.d_2) thirdRemembered;
        l_2 boxModifier = h1.b(x2_2.m1(contentModifier, 16));
        composerImpl.Z(733328855);
        d0_2 boxPolicy = p_2.c(o_2.c, false, composerImpl);
        composerImpl.Z(-1323940314);
        // These three composition locals are read again for each node below, and each node
        // receives its own values through M1.
        j3_2 localDensity = androidx.compose.ui.platform.h1.e;
        y1.b_2 boxDensity = (y1.b_2) composerImpl.k(localDensity);
        j3_2 localLayoutDirection = androidx.compose.ui.platform.h1.k;
        y1.j_2 boxLayoutDirection = (y1.j_2) composerImpl.k(localLayoutDirection);
        j3_2 localViewConfiguration = androidx.compose.ui.platform.h1.p;
        i2_2 boxViewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
        g1.i_2.O1.getClass();
        g1.k_2 nodeConstructor = g1.h_2.b;
        i0.a_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        // A node is emitted only when the composer's applier is a b0.d_2. Otherwise ci.k_2.I0() is
        // called, and the throw null raises a NullPointerException if that call returns. The same
        // check guards each later node.
        boolean hasApplier = composerImpl.a instanceof b0.d_2;
        if (!hasApplier) {
            ci.k_2.I0();
            throw null;
        }
        composerImpl.c0();
        // With composerImpl.M set, a new node is created from nodeConstructor; otherwise o0 takes
        // the node already in place.
        if (composerImpl.M) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        g1.g_2 setMeasurePolicy = g1.h_2.e;
        ci.k_2.M1(composerImpl, boxPolicy, setMeasurePolicy);
        l2_2 setDensity = g1.h_2.d;
        ci.k_2.M1(composerImpl, boxDensity, setDensity);
        g1.g_2 setLayoutDirection = g1.h_2.f;
        ci.k_2.M1(composerImpl, boxLayoutDirection, setLayoutDirection);
        g1.g_2 setViewConfiguration = g1.h_2.g;
        boxContent.q(k0_2.t(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        l_2 fillModifier = h1.c(emptyModifier);
        m0.f_2 boxAlignment = o_2.f;
        x2_2.F(fillModifier, "<this>");
        l_2 columnModifier = fillModifier.E(new s.k_2(boxAlignment));
        m0.d_2 columnAlignment = o_2.m;
        composerImpl.Z(-483455358);
        s.d_2 verticalArrangement = s.i_2.b;
        d0_2 columnPolicy = s.u_2.a(verticalArrangement, columnAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        y1.b_2 columnDensity = (y1.b_2) composerImpl.k(localDensity);
        y1.j_2 columnLayoutDirection = (y1.j_2) composerImpl.k(localLayoutDirection);
        i2_2 columnViewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
        i0.a_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!hasApplier) {
            ci.k_2.I0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.M) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        ci.k_2.M1(composerImpl, columnPolicy, setMeasurePolicy);
        ci.k_2.M1(composerImpl, columnDensity, setDensity);
        ci.k_2.M1(composerImpl, columnLayoutDirection, setLayoutDirection);
        ci.k_2.M1(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.r();
        columnContent.q(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        composerImpl.Z(-483455358);
        d0_2 innerColumnPolicy = s.u_2.a(verticalArrangement, o_2.l, composerImpl);
        composerImpl.Z(-1323940314);
        y1.b_2 innerColumnDensity = (y1.b_2) composerImpl.k(localDensity);
        y1.j_2 innerColumnLayoutDirection = (y1.j_2) composerImpl.k(localLayoutDirection);
        i2_2 innerColumnViewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
        i0.a_2 innerColumnContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
        if (!hasApplier) {
            ci.k_2.I0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.M) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        ci.k_2.M1(composerImpl, innerColumnPolicy, setMeasurePolicy);
        ci.k_2.M1(composerImpl, innerColumnDensity, setDensity);
        ci.k_2.M1(composerImpl, innerColumnLayoutDirection, setLayoutDirection);
        ci.k_2.M1(composerImpl, innerColumnViewConfiguration, setViewConfiguration);
        composerImpl.r();
        innerColumnContent.q(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        composerImpl.Z(693286680);
        s.f_2 horizontalArrangement = s.i_2.a;
        m0.e_2 rowAlignment = o_2.i;
        d0_2 firstRowPolicy = d1_2.a(horizontalArrangement, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        y1.b_2 firstRowDensity = (y1.b_2) composerImpl.k(localDensity);
        y1.j_2 firstRowLayoutDirection = (y1.j_2) composerImpl.k(localLayoutDirection);
        i2_2 firstRowViewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
        i0.a_2 firstRowContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
        if (!hasApplier) {
            ci.k_2.I0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.M) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        ci.k_2.M1(composerImpl, firstRowPolicy, setMeasurePolicy);
        ci.k_2.M1(composerImpl, firstRowDensity, setDensity);
        ci.k_2.M1(composerImpl, firstRowLayoutDirection, setLayoutDirection);
        ci.k_2.M1(composerImpl, firstRowViewConfiguration, setViewConfiguration);
        composerImpl.r();
        k0_2.v(0, firstRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // Both rows lay out 40, 10, 40 from the start. In the first row the leading 40 and the 10
        // are empty spacers before the first dot; in the second they are the second dot and the
        // gap before the third. The first dot therefore stands over the third.
        float dotSize = 40;
        x2_2.f(h1.e(emptyModifier, dotSize), composerImpl, 6);
        float dotGap = 10;
        x2_2.f(h1.e(emptyModifier, dotGap), composerImpl, 6);
        bb.a_2.c(h1.e(emptyModifier, dotSize), new CanvasContent(firstDotColor, 0), composerImpl, 6);
        // These calls close the first row, innermost first. Their count and their true/false order
        // must match what was opened, or the composer's groups stay unbalanced.
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        float topPadding = 8;
        // Of the four values passed, only the second, 8, is nonzero, which gives the second row
        // its top offset. The title reuses the same call.
        l_2 secondRowModifier = x2_2.p1(emptyModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        composerImpl.Z(693286680);
        d0_2 secondRowPolicy = d1_2.a(horizontalArrangement, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        y1.b_2 secondRowDensity = (y1.b_2) composerImpl.k(localDensity);
        y1.j_2 secondRowLayoutDirection = (y1.j_2) composerImpl.k(localLayoutDirection);
        i2_2 secondRowViewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
        i0.a_2 secondRowContent = androidx.compose.ui.layout.a_2.j(secondRowModifier);
        if (!hasApplier) {
            ci.k_2.I0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.M) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        ci.k_2.M1(composerImpl, secondRowPolicy, setMeasurePolicy);
        ci.k_2.M1(composerImpl, secondRowDensity, setDensity);
        ci.k_2.M1(composerImpl, secondRowLayoutDirection, setLayoutDirection);
        ci.k_2.M1(composerImpl, secondRowViewConfiguration, setViewConfiguration);
        composerImpl.r();
        k0_2.v(0, secondRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        bb.a_2.c(h1.e(emptyModifier, dotSize), new CanvasContent(secondDotColor, 1), composerImpl, 6);
        x2_2.f(h1.e(emptyModifier, dotGap), composerImpl, 6);
        bb.a_2.c(h1.e(emptyModifier, dotSize), new CanvasContent(thirdDotColor, 2), composerImpl, 6);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        // Together with the s calls on either side, c0_2.w closes the second row and then the
        // inner column, in the same false, true, false, false rhythm used for the first row. The
        // title that follows therefore sits in the outer column, below the dots.
        c0_2.w(composerImpl, false, false, true, false);
        composerImpl.s(false);
        l_2 titleModifier = x2_2.p1(emptyModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        fc.b_2.A(x2_2.X0(c1_2.W1(R.string.app_name, composerImpl)), titleModifier, composerImpl, 48, 0);
        // These eight calls close the outer column and then the box, four calls each.
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        // The effect's key is the constant ph.u_2.a, which never changes between recompositions.
        // StepSequenceCoroutine receives both callbacks and the three holders that the canvases
        // draw from.
        w4.a_2.b(ph.u_2.a, new StepSequenceCoroutine(onAnimationStart, firstDotColor, secondDotColor, thirdDotColor, onAnimationEnd), composerImpl);
        // u() closes the group opened by a0 and returns the restart scope, or null. ParamsContent
        // stores the resolved contentModifier rather than the raw modifier, along with both
        // callbacks and the two masks.
        u1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ParamsContent(contentModifier, onAnimationStart, onAnimationEnd, changed, defaults);
        }
    }
}
