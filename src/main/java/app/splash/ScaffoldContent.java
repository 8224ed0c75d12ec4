/*
 * Composable lambda that lays out a screen. Mode 0 builds a column whose modifier starts with the
 * GridBackground draw plus three composed layers. Inside the column it places a box with
 * horizontal padding that depends on width and that hosts content, then calls y_2.d with visible
 * and a ModifierLambda tied to panelState. Any other mode wraps a new mode-0 instance with the
 * same fields and passes it to db.h_2.j, so it is a shell around mode 0. Both branches share one
 * skip check on the incoming int.
 */
package app.splash;

import androidx.compose.ui.platform.h1;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.i2_2;

import app.ui.j3_2;
import app.ui.j_2;
import app.ui.m2_2;
import app.ui.z_2;

import e1.d0_2;

import eg.x2_2;

import g1.k_2;

import ji.c0_2;

import jj.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.i_2;
import m0.l_2;

import app.callbacks.k0_2;
import app.callbacks.ModifierLambda;

import app.ads.flow.PanelState;

import app.view.p_2;
import app.view.u_2;
import app.view.w_2;

import tk.y_2;

public final class ScaffoldContent extends Lambda implements Function2 {
    // Selects which composable this lambda renders
    public final int mode;
    public final a0.b_2 sizeClass;
    public final boolean visible;
    public final int changed;
    public final Function2 content;
    public final PanelState panelState;

    public ScaffoldContent(a0.b_2 sizeClass, boolean visible, int changed, Function2 content, PanelState panelState, int mode) {
        super(2);
        this.mode = mode;
        this.sizeClass = sizeClass;
        this.visible = visible;
        this.changed = changed;
        this.content = content;
        this.panelState = panelState;
    }

    public final void render(j_2 composer, int i) {
        i_2 modifierCompanion = i_2.b;
        switch (this.mode) {
            case 0:
                // When i & 11 equals 2 and composer.z() returns true, the whole body is skipped
                // and U() is called instead; any other combination renders.
                if ((i & 11) != 2 || !((z_2) composer).z()) {
                    l_2 backgroundModifier = androidx.compose.ui.draw.a_2.c(modifierCompanion, GridBackground.INSTANCE);
                    x2_2.F(backgroundModifier, "<this>");
                    i0_2 inspectorInfo = i0_2.t;
                    // Three layers are stacked on the background modifier in the order p.g_2(19),
                    // p.g_2(20), p.g_2(18). screenModifier is the outermost result and the only
                    // one used.
                    l_2 firstComposed = c0_2.G(backgroundModifier, inspectorInfo, new p.g_2(19));
                    x2_2.F(firstComposed, "<this>");
                    l_2 secondComposed = c0_2.G(firstComposed, inspectorInfo, new p.g_2(20));
                    x2_2.F(secondComposed, "<this>");
                    l_2 screenModifier = c0_2.G(secondComposed, inspectorInfo, new p.g_2(18));
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.Z(-483455358);
                    d0_2 columnPolicy = u_2.a(s.i_2.b, o_2.l, composerImpl);
                    composerImpl.Z(-1323940314);
                    j3_2 localDensity = h1.e;
                    y1.b_2 density = (y1.b_2) composerImpl.k(localDensity);
                    j3_2 localLayoutDirection = h1.k;
                    y1.j_2 layoutDirection = (y1.j_2) composerImpl.k(localLayoutDirection);
                    j3_2 localViewConfiguration = h1.p;
                    i2_2 viewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
                    k_2 nodeFactory = g1.h_2.b;
                    i0.a_2 columnContent = androidx.compose.ui.layout.a_2.j(screenModifier);
                    // Both the column and the box need composerImpl.a to be a b0.d_2. Otherwise
                    // ci.k_2.I0() is called and, should it return, throw null raises
                    // NullPointerException.
                    if (composerImpl.a instanceof b0.d_2) {
                        composerImpl.c0();
                        // M selects between m(nodeFactory) and o0(), and the same choice repeats
                        // for the box.
                        if (composerImpl.M) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        composerImpl.x = false;
                        ci.k_2.M1(composerImpl, columnPolicy, g1.h_2.e);
                        ci.k_2.M1(composerImpl, density, g1.h_2.d);
                        ci.k_2.M1(composerImpl, layoutDirection, g1.h_2.f);
                        // The column passes viewConfiguration through k0_2.t, while the box sets
                        // its own with M1 and then calls r().
                        k0_2.v(0, columnContent, k0_2.t(composerImpl, viewConfiguration, g1.h_2.g, composerImpl), composerImpl, 2058660585);
                        w_2 columnScope = w_2.a;
                        l_2 fillModifier = k0_2.G();
                        int widthClass = this.sizeClass.a;
                        // Padding depends on the width class: a = 0 gives 16, a = 1 gives 48, and
                        // any other value, such as 2, gives 96.
                        l_2 paddedModifier = x2_2.o1(fillModifier, widthClass == 0 ? 16 : widthClass == 1 ? 48 : 96, 0.0F, 2);
                        composerImpl.Z(733328855);
                        d0_2 boxPolicy = p_2.c(o_2.c, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        y1.b_2 boxDensity = (y1.b_2) composerImpl.k(localDensity);
                        y1.j_2 boxLayoutDirection = (y1.j_2) composerImpl.k(localLayoutDirection);
                        i2_2 boxViewConfiguration = (i2_2) composerImpl.k(localViewConfiguration);
                        i0.a_2 boxContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                        if (composerImpl.a instanceof b0.d_2) {
                            composerImpl.c0();
                            if (composerImpl.M) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            composerImpl.x = false;
                            ci.k_2.M1(composerImpl, boxPolicy, g1.h_2.e);
                            ci.k_2.M1(composerImpl, boxDensity, g1.h_2.d);
                            ci.k_2.M1(composerImpl, boxLayoutDirection, g1.h_2.f);
                            ci.k_2.M1(composerImpl, boxViewConfiguration, g1.h_2.g);
                            composerImpl.r();
                            k0_2.v(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
                            // content gets bits taken from changed: changed = 12288 shifts right
                            // by 12 to 3, and 3 & 14 = 2.
                            this.content.invoke(composerImpl, this.changed >> 12 & 14);
                            composerImpl.s(false);
                            composerImpl.s(true);
                            composerImpl.s(false);
                            composerImpl.s(false);
                            // y_2.d runs in the column scope after the box has closed. Its
                            // modifier comes from columnScope.a with o_2.m, and its flags add
                            // changed >> 6 & 112 to 1572870; for example, changed = 4096 gives 64,
                            // making 1572934.
                            y_2.d(columnScope, this.visible, columnScope.a(modifierCompanion, o_2.m), null, null, null, y_2.A(composerImpl, 934193102, new ModifierLambda(5, this.panelState)), composerImpl, this.changed >> 6 & 112 | 1572870, 28);
                            // e1.c0_2.w finishes the column with the flags false, true, false,
                            // false after the y_2.d call.
                            e1.c0_2.w(composerImpl, false, true, false, false);
                            return;
                        }
                        ci.k_2.I0();
                        throw null;
                    }
                    ci.k_2.I0();
                    throw null;
                }
                ((z_2) composer).U();
                return;
            default:
                if ((i & 11) != 2 || !((z_2) composer).z()) {
                    // Rebuilds a mode-0 ScaffoldContent from the same fields on every render and
                    // wraps it with y_2.A under key 2091652480. The other db.h_2.j arguments stay
                    // at null or zero.
                    db.h_2.j(modifierCompanion, null, 0L, 0L, null, 0.0F, y_2.A(composer, 2091652480, new ScaffoldContent(this.sizeClass, this.visible, this.changed, this.content, this.panelState, 0)), composer, 1572870, 62);
                    return;
                }
                ((z_2) composer).U();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((j_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
