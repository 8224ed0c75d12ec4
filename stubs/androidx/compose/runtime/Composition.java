// Stand-in for Jetpack Compose runtime's Composition and Recomposer together: holds one content
// lambda, its slot table and its node tree, composes it on the main looper, and recomposes the whole
// tree once after any number of writes to the states its last pass read (the state holders report
// reads and writes here). After each pass it tells the slot table's RememberObservers that they left
// or entered (effects start and stop there) and runs the SideEffects.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Composition composing;

    private final Applier applier;
    private final Function2 content;
    private final ArrayList<ProvidedValue> rootValues = new ArrayList<>();
    private final ComposerImpl.Group root = new ComposerImpl.Group(0, null);
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private boolean composed;
    private boolean disposed;
    private volatile boolean scheduled;
    private volatile Set<Object> reads = Collections.emptySet();
    private Set<Object> passReads;

    /** root values: the composition locals the host provides (context, view...). */
    public Composition(Applier applier, Function2 content, ProvidedValue... rootValues) {
        this.applier = applier;
        this.content = content;
        for (ProvidedValue value : rootValues) {
            this.rootValues.add(value);
        }
        LIVE.add(this);
    }

    /** A state object was read: the composition composing on the main thread now depends on it. */
    public static void stateRead(Object state) {
        Composition composition = composing;
        if (composition != null && Looper.myLooper() == Looper.getMainLooper()) {
            composition.passReads.add(state);
        }
    }

    /** A state object was written: each live composition that read it recomposes once on the main looper. */
    public static void stateWritten(Object state) {
        for (Composition composition : LIVE) {
            if (composition.reads.contains(state)) {
                composition.invalidate();
            }
        }
    }

    /** Runs at once the recompositions that state writes have scheduled (the driver calls it). */
    public static void recomposePending() {
        for (Composition composition : LIVE) {
            if (composition.scheduled) {
                composition.recompose();
            }
        }
    }

    public final void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            MAIN.post(this::recompose);
        }
    }

    private void recompose() {
        if (scheduled && composing != this) {
            compose();
        }
    }

    /** Composes the content on the calling (main) thread. */
    public final void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        composing = this;
        passReads = Collections.newSetFromMap(new IdentityHashMap<>());
        try {
            applier.onBeginChanges();
            ComposerImpl composer = new b0.z_2(this, applier);
            ComposerImpl.current = composer;
            composer.startRoot(root, !composed, rootValues);
            composed = true;
            content.invoke(composer, 0);
            composer.endRoot();
            applier.onEndChanges();
        } finally {
            composing = null;
            ComposerImpl.current = null;
            reads = passReads;
        }
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> leaving = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        ArrayList<RememberObserver> entering = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Drops the slot table: every remembered observer is forgotten (effects stop). */
    public final void dispose() {
        if (!disposed) {
            disposed = true;
            LIVE.remove(this);
            forget(root);
            dispatch();
        }
    }

    final void forget(ComposerImpl.Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (ComposerImpl.Group child : group.children) {
            forget(child);
        }
    }

    final void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    final void remembered(RememberObserver observer) {
        remembered.add(observer);
    }

    final void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
