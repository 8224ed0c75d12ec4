/*
 * Runs one of about thirty unrelated actions picked by kind, using two captured objects. invoke()
 * is the entry point: kinds 0, 2 and 20 go through invokeBoolean(), kinds 4 to 8, 10 to 17, 19 and
 * 21 go through invokeEffect() and return unit, and every other kind computes its value inline.
 * The fields are final and set once by a constructor, and nothing here changes them afterwards. A
 * kind paired with values of the wrong types is not caught until invocation, when its cast throws
 * ClassCastException.
 */
package p;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import app.ui.i3_2;

import eg.x2_2;

import app.json.parse.kg_2;
import app.json.parse.l8_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Each instance runs one of several behaviours chosen by kind; primary and secondary hold the two
 * captured values, and their types depend on the kind, so every branch casts them to what the
 * matching constructor call passed.
 */
public final class DispatchTask extends kotlin.jvm.internal.Lambda implements bi.a_2 {
    /**
     * Selects the branch. invoke() sends any kind it does not list to its default branch.
     * invokeBoolean() sends every kind except 0 and 2 to its default, which invoke() reaches only
     * for kind 20. invokeEffect() sends every kind except those it lists to its default, which
     * invoke() reaches only for kind 21.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes kind 8: primary is the index state and the array's length bounds the cycle that
     * invokeEffect() steps through.
     */
    public DispatchTask(b0.g1_2 indexState, Object[] values) {
        super(0);
        this.kind = 8;
        this.primary = indexState;
        this.secondary = values;
    }

    /**
     * The parameter order is secondary, kind, primary, which differs from the order of the fields,
     * so callers must pass the values in that order.
     */
    public DispatchTask(Object secondary, int kind, Object primary) {
        super(0);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Shared by kinds 0, 2 and 20. Kind 0 runs the call on secondary before it evaluates primary,
     * and kind 20 lands in the default branch.
     */
    public final Boolean invokeBoolean() {
        int kind = this.kind;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0:
                ((p0.l_2) secondary).a(p0.h_2.f);
                return z0_2.f((b0.g1_2) primary);
            case 2:
                y.h0_2 drawerState = (y.h0_2) secondary;
                // The check only decides whether the coroutine is launched. The branch returns
                // TRUE in both cases, so callers cannot tell whether anything was launched.
                if ((Boolean) drawerState.a.b.invoke(y.i0_2.Closed)) {
                    ci.k_2.M0((kotlinx.coroutines.CoroutineScope) primary, null, 0, new y.e0_2(drawerState, null), 3);
                }
                return Boolean.TRUE;
            default:
                return (Boolean) ((l8_2) secondary).b.a((bh.f_2) primary);
        }
    }

    @Override
    public final Object invoke() {
        // Returned by every kind that only runs side effects.
        ph.u_2 unit = ph.u_2.a;
        int kind = this.kind;
        // Read only by kind 23, where it records whether the rendered candidate list is empty.
        int nonEmpty = 0;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0:
                return invokeBoolean();
            case 1:
                q0.d_2 cachedBounds = (q0.d_2) secondary;
                // A non-null secondary acts as a precomputed result. The value computed below is
                // returned but never stored back, so each call without one recomputes it.
                if (cachedBounds != null) {
                    return cachedBounds;
                }
                e1.p_2 coordinates = ((u.h_2) primary).e();
                // Yields null when primary has no coordinates yet, so callers must handle null.
                return coordinates != null ? ji.c0_2.d(q0.c_2.b, tc.c1_2.p2(coordinates.m())) : null;
            case 2:
                return invokeBoolean();
            case 3:
                return new y.h0_2((y.i0_2) secondary, (bi.k_2) primary);
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // Kinds 4 to 8 only run side effects in invokeEffect() and yield unit.
                invokeEffect();
                return unit;
            case 9:
                // Preferences file lives at "datastore/<name>.preferences_pb" under the app's files directory.
                Context context = (Context) secondary;
                x2_2.D(context, "applicationContext");
                String storeName = ((d3.a_2) primary).b;
                x2_2.F(storeName, "name");
                String fileName = x2_2.J1(".preferences_pb", storeName);
                x2_2.F(fileName, "fileName");
                // The directory comes from the application context rather than from the passed
                // context, so every caller resolves to the same base directory.
                File filesDir = context.getApplicationContext().getFilesDir();
                String relativePath = x2_2.J1(fileName, "datastore/");
                return new File(filesDir, relativePath);
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                invokeEffect();
                return unit;
            case 18:
                lf.f_2 container = (lf.f_2) primary;
                ci.w_2 position = (ci.w_2) secondary;
                // Advances position.b from its current value until it reaches an lf.a_2 element or
                // the end of the list. The loop stops on a match without stepping past it, so it
                // mutates the shared position. For example, with [X, A, Y] and b = 0, b ends at 1
                // and A.b is returned. A second call then returns A.b again unless the caller
                // moves b.
                while (true) {
                    if (position.b >= container.h().size() || container.h().get(position.b) instanceof lf.a_2) {
                        break;
                    }
                    position.b++;
                }
                Object entry = qh.q_2.r2(position.b, container.h());
                // Only an lf.a_2 entry gives a non-null result. Any other entry, including what
                // the lookup yields when the scan ran off the end, gives null.
                lf.a_2 match = entry instanceof lf.a_2 ? (lf.a_2) entry : null;
                return match != null ? match.b : null;
            case 19:
                invokeEffect();
                return unit;
            case 20:
                return invokeBoolean();
            case 21:
                invokeEffect();
                return unit;
            case 22:
                dg.l_2 parser = (dg.l_2) secondary;
                dg.a_2 parseState = (dg.a_2) primary;
                // The parse runs first, so d receives e.b as it stands after the parser has used
                // e.
                Object parsed = parser.a(parseState.e);
                parseState.d(parseState.e.b);
                return parsed;
            case 23:
                mi.f0_2 function = (mi.f0_2) secondary;
                String name = (String) primary;
                mi.d0_2 declarationContainer = function.d;
                declarationContainer.getClass();
                x2_2.F(name, "name");
                String signature = function.e;
                x2_2.F(signature, "signature");
                Collection candidates;
                ArrayList matches;
                // Constructors are matched by comparing signatures across all of the container's
                // constructors. Other names only search members looked up by that name, so an
                // overloaded method is told apart by its signature.
                if (x2_2.n(name, "<init>")) {
                    candidates = (Collection) qh.q_2.O2((Iterable) declarationContainer.i());
                    matches = new ArrayList();
                    for (Object candidate : candidates) {
                        si.l_2 constructor = (si.l_2) candidate;
                        String jvmSignature;
                        if (constructor.B()) {
                            si.k_2 owner = constructor.j();
                            x2_2.D(owner, "descriptor.containingDeclaration");
                            if (tj.h_2.c(owner)) {
                                // Such constructors are expected as "constructor-impl...)V"; the trailing V is
                                // replaced by the owner class descriptor.
                                String implSignature = mi.w1_2.c(constructor).a();
                                // Signatures that lack the expected prefix or the ")V" ending fail
                                // hard instead of being skipped. This means one malformed
                                // constructor aborts the whole lookup.
                                if ((rk.j_2.U2(implSignature, "constructor-impl") && rk.j_2.t2(implSignature, ")V") ? 1 : 0) == 0) {
                                    throw new IllegalArgumentException(("Invalid signature of " + constructor + ": " + implSignature).toString());
                                }
                                String withoutReturn = rk.j_2.K2("V", implSignature);
                                si.k_2 owner2 = constructor.j();
                                x2_2.D(owner2, "descriptor.containingDeclaration");
                                qj.b_2 classId = xj.c_2.f(owner2);
                                x2_2.B(classId);
                                String classIdString = classId.c();
                                x2_2.D(classIdString, "classId!!.asString()");
                                // For example, "constructor-impl(I)V" becomes
                                // "constructor-impl(I)" followed by the owner's class descriptor,
                                // so these constructors are compared against a signature that
                                // returns the owner type.
                                jvmSignature = withoutReturn + pj.b_2.b(classIdString);
                            } else {
                                jvmSignature = mi.w1_2.c(constructor).a();
                            }
                        } else {
                            jvmSignature = mi.w1_2.c(constructor).a();
                        }
                        if (x2_2.n(jvmSignature, signature)) {
                            matches.add(candidate);
                        }
                    }
                } else {
                    candidates = declarationContainer.j(qj.f_2.e(name));
                    matches = new ArrayList();
                    for (Object member : candidates) {
                        if (x2_2.n(mi.w1_2.c((si.w_2) member).a(), signature)) {
                            matches.add(member);
                        }
                    }
                }
                // Requires exactly one match. Zero matches and duplicate matches both fall through
                // to the error below.
                if (matches.size() == 1) {
                    return (si.w_2) qh.q_2.G2(matches);
                }
                // Renders every candidate that was searched, not only the matches, so the message
                // shows what was available.
                String rendered = qh.q_2.u2(candidates, "\n", null, null, kg_2.y, 30);
                StringBuilder message = new StringBuilder("Function '").append(name).append("' (JVM signature: ").append(signature).append(") not resolved in ").append(declarationContainer).append(':');
                if (rendered.length() != 0) {
                    nonEmpty = 1;
                }
                // An empty rendering becomes " no members found" instead of an empty list after
                // the colon.
                message.append(nonEmpty != 0 ? "\n" + rendered : " no members found");
                throw new ph.f_2(message.toString(), 1);
            case 24:
                mi.n1 kType = (mi.n1) secondary;
                List typeArguments = kType.a.G0();
                Object typeProjections;
                // Without type arguments, the method returns the fixed qh.s_2.b and skips building
                // the lazy value.
                if (typeArguments.isEmpty()) {
                    typeProjections = qh.s_2.b;
                } else {
                    // A single lazy value is shared by all argument providers, so it is built at
                    // most once per call and reused for every index. PUBLICATION mode allows
                    // concurrent initialisation but publishes only one result.
                    kotlin.Lazy parameterizedType = tc.c1_2.j1(ph.e_2.PUBLICATION, new mi.m1_2(kType, 0));
                    Iterable argumentIterable = (Iterable) typeArguments;
                    bi.a_2 computeJavaType = (bi.a_2) primary;
                    ArrayList converted = new ArrayList<>(qh.n_2.X1(argumentIterable, 10));
                    int argIndex = 0;
                    for (Object element : argumentIterable) {
                        int nextIndex = argIndex + 1;
                        // The index turns negative only if the counter overflows past
                        // Integer.MAX_VALUE, and in that case the loop aborts.
                        if (argIndex < 0) {
                            x2_2.L1();
                            throw null;
                        }
                        hk.b1_2 typeProjection = (hk.b1_2) element;
                        ji.v_2 projection;
                        // Star projections map to the shared ji.v_2.c and get no argument type.
                        if (typeProjection.c()) {
                            projection = ji.v_2.c;
                        } else {
                            Object delegatedProperties = mi.n1.e;
                            hk.z_2 argumentType = typeProjection.getType();
                            x2_2.D(argumentType, "typeProjection.type");
                            // A provider is attached only when primary is non-null. Without one,
                            // the argument types carry no way to compute their Java type.
                            mi.l1_2 javaTypeProvider = computeJavaType == null ? null : new mi.l1_2(kType, argIndex, parameterizedType, 0);
                            mi.n1 argumentKType = new mi.n1(argumentType, javaTypeProvider);
                            // Variance ordinals 0, 1 and 2 map to INVARIANT, IN and OUT. Any other
                            // ordinal throws instead of defaulting.
                            int ordinal = typeProjection.b().ordinal();
                            if (ordinal == 0) {
                                Object star = ji.v_2.c;
                                projection = new ji.v_2(ji.w_2.INVARIANT, argumentKType);
                            } else if (ordinal == 1) {
                                Object star = ji.v_2.c;
                                projection = new ji.v_2(ji.w_2.IN, argumentKType);
                            } else if (ordinal == 2) {
                                Object star = ji.v_2.c;
                                projection = new ji.v_2(ji.w_2.OUT, argumentKType);
                            } else {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                        }
                        converted.add(projection);
                        argIndex = nextIndex;
                    }
                    typeProjections = converted;
                }
                return typeProjections;
            case 25:
                Class annotationClass = (Class) secondary;
                Map values = (Map) primary;
                StringBuilder sb = new StringBuilder();
                // Produces "@" followed by the canonical name, then the map entries rendered by
                // kg_2.D, separated by ", " and wrapped in parentheses. Entries appear in the
                // map's iteration order.
                sb.append('@');
                sb.append(annotationClass.getCanonicalName());
                qh.q_2.t2((Iterable) values.entrySet(), sb, ", ", "(", ")", kg_2.D, 48);
                String string = sb.toString();
                x2_2.D(string, "StringBuilder().apply(builderAction).toString()");
                return string;
            case 26:
                ri.f_2 factory = (ri.f_2) secondary;
                bi.k_2 computeContainingDeclaration = factory.b;
                si.b0_2 moduleDescriptor = factory.a;
                // The containing declaration is not fixed here: the factory's function computes it
                // from the module on each invocation.
                si.m_2 containingDeclaration = (si.m_2) computeContainingDeclaration.invoke(moduleDescriptor);
                qj.f_2 className = ri.f_2.g;
                si.a0_2 modality = si.a0_2.ABSTRACT;
                si.h_2 classKind = si.h_2.INTERFACE;
                Collection supertypes = (Collection) x2_2.X0(moduleDescriptor.i().f());
                gk.t_2 storageManager = (gk.t_2) primary;
                vi.n_2 classDescriptor = new vi.n_2(containingDeclaration, className, modality, classKind, supertypes, storageManager);
                // G0 is called before the descriptor is returned. It attaches an ri.a_2 built from
                // the same storage manager and from the descriptor itself, so callers receive it
                // already set up.
                classDescriptor.G0(new ri.a_2(storageManager, classDescriptor), qh.u_2.b, null);
                return classDescriptor;
            case 27:
                kotlin.reflect.KProperty[] builtInsProperties = ri.p_2.i;
                pi.k_2 builtIns = (ri.j_2) secondary;
                vi.g0_2 builtInsModule = builtIns.l();
                x2_2.D(builtInsModule, "builtInsModule");
                gk.t_2 storage = (gk.t_2) primary;
                // The builtIns object is passed twice, once for its module and once captured by
                // the k6.f_2 wrapper.
                return new ri.p_2(builtInsModule, storage, new k6.f_2(20, builtIns));
            case 28:
                ri.p_2 customizer = (ri.p_2) secondary;
                kotlin.reflect.KProperty[] customizerProperties = ri.p_2.i;
                si.b0_2 ownerModule = customizer.d().a;
                qj.b_2 cloneableClassId = ri.f_2.h;
                gk.t_2 storageManager2 = (gk.t_2) primary;
                si.b0_2 settingsModule = customizer.d().a;
                // Both module references come from customizer.d().a, which is read twice.
                return x2_2.g0(ownerModule, cloneableClassId, new q4.i_2(storageManager2, settingsModule)).n();
            default:
                ej.i_2 descriptor = (ej.i_2) secondary;
                si.g_2 additionalSupertype = (si.g_2) primary;
                descriptor.getClass();
                p0.d_2 outerContext = descriptor.l;
                dj.a_2 components = (dj.a_2) outerContext.a;
                components.getClass();
                // Copies the components into a fresh dj.a_2, giving the new context its own
                // components object. The outer context's b and c are shared as they are.
                p0.d_2 childContext = new p0.d_2(new dj.a_2(components.a, components.b, components.c, components.d, components.e, components.f, components.h, components.i, components.j, components.k, components.l, components.m, components.n, components.o, components.p, components.q, components.r, components.s, components.t, components.u, components.v, components.w), (dj.h_2) outerContext.b, (kotlin.Lazy) outerContext.c);
                si.m_2 ownerDeclaration = descriptor.j_4();
                x2_2.D(ownerDeclaration, "containingDeclaration");
                // Builds a new descriptor with the same owner and j as the original, adding
                // primary as the extra supertype.
                return new ej.i_2(childContext, ownerDeclaration, descriptor.j, additionalSupertype);
        }
    }

    public final void invokeEffect() {
        int kind = this.kind;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            case 4:
                e1.c0_2.x(secondary);
                y.p0_2 holder = (y.p0_2) primary;
                // Uses x2_2.n, the same equality check used for signatures above, so the block
                // runs only when holder.a is not null.
                if (!x2_2.n(null, holder.a)) {
                    ArrayList items = holder.b;
                    e1.c0_2.x(secondary);
                    qh.p_2.f2(items, new y.h2_2(1));
                    b0.t1_2 scope = holder.c;
                    // Notifies the owner only when both the scope and its owner exist. Otherwise
                    // the item update happens silently.
                    if (scope != null) {
                        b0.u1_2 scopeImpl = (b0.u1_2) scope;
                        b0.v1_2 owner = scopeImpl.b;
                        if (owner != null) {
                            owner.d(scopeImpl, null);
                        }
                    }
                }
                return;
            case 5:
                ((ci.y_2) secondary).b = ((p0.q_2) primary).s();
                return;
            case 6:
                g1.e_2 params = (g1.e_2) primary;
                o0.d_2 drawModifier = (o0.d_2) ((m0.j_2) secondary);
                drawModifier.getClass();
                x2_2.F(params, "params");
                o0.b_2 cacheScope = drawModifier.b;
                cacheScope.getClass();
                cacheScope.b = params;
                // Clearing c before running the block means the check below catches a block that
                // produced no result on this run, rather than passing because of a stale result
                // from an earlier run.
                cacheScope.c = null;
                drawModifier.c.invoke(cacheScope);
                if (cacheScope.c == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                }
                return;
            case 7:
                g1.b1_2 coordinator = (g1.b1_2) secondary;
                r0.p_2 canvas = (r0.p_2) primary;
                r0.b0_2 sharedValue = g1.b1_2.A;
                coordinator.x0(canvas);
                return;
            case 8:
                b0.g1_2 indexState = (b0.g1_2) primary;
                // Steps the index cyclically. For example, with 3 values, index 2 goes to 0. An
                // empty array makes the modulo throw ArithmeticException.
                indexState.setValue((((Number) indexState.getValue()).intValue() + 1) % ((Object[]) secondary).length);
                return;
            case 10:
                o3.o0_2 navigator = (p3.i_2) secondary;
                o3.k_2 backStackEntry = (o3.k_2) primary;
                navigator.getClass();
                x2_2.F(backStackEntry, "backStackEntry");
                navigator.b().f(backStackEntry, false);
                return;
            case 11:
                x0.b_2 hapticFeedback = (x0.b_2) ((x0.a_2) secondary);
                hapticFeedback.getClass();
                // The haptic feedback is performed before the callback runs. The value 9 is passed
                // through unchanged.
                hapticFeedback.a.performHapticFeedback(9);
                ((bi.a_2) primary).invoke();
                return;
            case 12:
                ((bi.k_2) secondary).invoke(((app.board3.BoardCell) primary).value);
                return;
            case 13:
                // Only when the flag is false: it clears "hintKey" in saved state and logs
                // "hint_skipped". When the flag is true, it does nothing.
                if (!((ci.u_2) secondary).b) {
                    app.game2.GameViewModel gameViewModel = (app.game2.GameViewModel) primary;
                    gameViewModel.savedState.set("hintKey", null);
                    fc.b_2.o0(gameViewModel.analytics.tracker, "hint_skipped");
                    return;
                }
                return;
            case 14:
                ((bi.k_2) secondary).invoke((app.settings.model.UiBoardItemType) primary);
                return;
            case 15:
                app.settings.SettingsViewModel settingsViewModel = (app.settings.SettingsViewModel) secondary;
                // The theme is read from the state at the moment of the call, not when this object
                // was created.
                app.board.ThemeMode theme = ((app.settings.state.SettingsState) ((i3_2) primary).getValue()).theme;
                settingsViewModel.getClass();
                x2_2.F(theme, "currentTheme");
                // The task is launched in the coroutine scope that fc.b_2.b0 obtains from the view
                // model.
                ci.k_2.M0(fc.b_2.b0(settingsViewModel), null, 0, new app.settings.ApplyThemeTask(settingsViewModel, theme, null), 3);
                return;
            case 16:
                o3.a0_2 navController = (o3.a0_2) primary;
                app.settings.SettingsViewModel settingsViewModel2 = (app.settings.SettingsViewModel) secondary;
                settingsViewModel2.getClass();
                // The task is launched before navigating to the "license" route.
                ci.k_2.M0(fc.b_2.b0(settingsViewModel2), null, 0, new app.settings.LicenseClickTask(settingsViewModel2, null), 3);
                o3.p_2.i(navController, "license", null, 6);
                return;
            case 17:
                ((bi.k_2) ((androidx.lifecycle.s0_2) secondary).e).invoke((Bitmap) primary);
                return;
            case 19:
                ((View.OnClickListener) secondary).onClick((View) primary);
                return;
            default:
                Iterable elements = (Iterable) ((List) secondary);
                q4.i_2 pair = (q4.i_2) primary;
                // Reached for kind 21. Each list element is passed, together with pair.a, to
                // pair.c's a method, in list order.
                for (eh.o0_2 element : (Iterable<eh.o0_2>) elements) {
                    ((rf.n_2) pair.c).a((of.m_2) pair.a, element, null);
                }
                return;
        }
    }
}
