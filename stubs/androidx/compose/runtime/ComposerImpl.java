// Stand-in for Jetpack Compose runtime's ComposerImpl, the one composer class. The compiled
// composables reach it under runtime.ComposerImpl, app.ui.ComposerImpl, app.ui.z_2 and b0.z_2, each
// a subclass of the one before (the object made is a b0.z_2, so every cast holds; each implements
// app.ui.j_2, so each passes for every name of the Composer interface), and call its
// members under their shipped short names, declared here beside the real names:
//   a0/startGroup = startRestartGroup; u/updateScope = endRestartGroup;
//   Z/startInnerGroup/endGroup(int) = startReplaceableGroup; s/end/endGroup(bool)/endReplaceableGroup = end;
//   C/nextSlot = rememberedValue; m0/updateValue = updateRememberedValue;
//   e/f/changedFlag = changed; z/isSkipping/skipping = getSkipping; U = skipToGroupEnd; k = consume;
//   b0 = startReusableGroup(207, key); T = skipToGroupEnd; c0/startNode = startReusableNode;
//   m = createNode; o0 = useNode; r/flush = enableReusing; field l (pending nodes, always 0);
//   fields M/inserting (the current group is new), x/reusing, a/applier; E the slot reader (see
//   SlotReader), y the reader position where reusing ends (-1 none), r the pending invalidations
//   (none: everything recomposes), J records a change (run at once).
// Slot table: each group keeps its remembered values by position and its child groups by key, so a
// recomposition finds what the previous one stored at the same place; groups and slots it no longer
// visits are dropped (RememberObservers are forgotten). Skipping is never on: every state write
// recomposes the whole tree (see Composition).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class ComposerImpl implements app.ui.j_2 {
    /** The composer of the composition now running (set by Composition.compose), for Kotlin callers without one. */
    static ComposerImpl current;

    public static ComposerImpl current() {
        return current;
    }

    static final int NODE_KEY = 125;

    /** A group of the slot table: remembered values by position, child groups by key. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final ArrayList<Group> previous;
        final boolean[] used;
        final ArrayList<Group> visited = new ArrayList<>();
        int slot;
        int searchFrom;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting, boolean isNode) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.previous = group.children;
            this.used = new boolean[previous.size()];
        }
    }

    public final Composition composition;
    public final Applier a;
    public final Applier applier;
    /** True while the current group was not in the previous composition (its nodes are new). */
    public boolean M;
    public boolean inserting;
    public boolean x;
    public boolean reusing;
    /** Nodes emitted but not yet placed: none, nodes are placed as they are made. */
    public int l;
    public final SlotReader E = new SlotReader();
    public int y = -1;
    public final ArrayList<Object> r = new ArrayList<>();

    private Frame top;
    private final ArrayList<ProvidedValue> provided = new ArrayList<>();
    private final ArrayList<Integer> providedCounts = new ArrayList<>();

    public ComposerImpl(Composition composition, Applier applier) {
        this.composition = composition;
        this.a = applier;
        this.applier = applier;
    }

    // ---- composition start and end (called by Composition) ----

    final void startRoot(Group root, boolean isNew, ArrayList<ProvidedValue> rootValues) {
        top = new Frame(null, root, isNew, false);
        setInserting(isNew);
        provided.addAll(rootValues);
    }

    final void endRoot() {
        finish(top);
        top = null;
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top;
        Group group = null;
        ArrayList<Group> previous = parent.previous;
        for (int i = parent.searchFrom; i < previous.size(); i++) {
            Group candidate = previous.get(i);
            if (!parent.used[i] && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                parent.used[i] = true;
                group = candidate;
                if (i == parent.searchFrom) {
                    parent.searchFrom++;
                }
                break;
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
        }
        parent.visited.add(group);
        top = new Frame(parent, group, isNew, isNode);
        setInserting(isNew);
    }

    private void end() {
        Frame frame = top;
        finish(frame);
        top = frame.parent;
        if (frame.isNode) {
            applier.up();
        }
        setInserting(top.inserting);
    }

    private void finish(Frame frame) {
        if (frame.skipped) {
            return;
        }
        for (int i = 0; i < frame.previous.size(); i++) {
            if (!frame.used[i]) {
                composition.forget(frame.previous.get(i));
            }
        }
        frame.group.children = frame.visited;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            composition.forgetValue(slots.remove(slots.size() - 1));
        }
    }

    /** The place of the current group: the keys of the groups from the root down to it (rememberSaveable's key). */
    public final String compoundKey() {
        StringBuilder key = new StringBuilder();
        for (Frame frame = top; frame != null; frame = frame.parent) {
            key.insert(0, "/" + frame.group.key);
        }
        return key.toString();
    }

    private void setInserting(boolean value) {
        M = value;
        inserting = value;
    }

    @Override
    public final Composer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    public final void a0(int key) {
        startRestartGroup(key);
    }

    public final void startGroup(int key) {
        startRestartGroup(key);
    }

    @Override
    public final RecomposeScopeImpl endRestartGroup() {
        end();
        return new app.ui.ScopeUpdate(composition);
    }

    public final app.ui.u1_2 u() {
        return (app.ui.u1_2) endRestartGroup();
    }

    public final app.ui.ScopeUpdate updateScope() {
        return (app.ui.ScopeUpdate) endRestartGroup();
    }

    @Override
    public final void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public final void Z(int key) {
        start(key, null, false);
    }

    public final void startInnerGroup(int key) {
        start(key, null, false);
    }

    public final void endGroup(int key) {
        start(key, null, false);
    }

    @Override
    public final void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** startReusableGroup(207, dataKey): ReusableContentHost's group. */
    public final void b0(Object dataKey) {
        start(207, dataKey, false);
    }

    @Override
    public final void endReusableGroup() {
        end();
    }

    @Override
    public final void endReplaceableGroup() {
        end();
    }

    /** end(isNode): closes the current group; for a node group the applier goes back up. */
    public final void end(boolean isNode) {
        end();
    }

    public final void s(boolean isNode) {
        end();
    }

    public final void endGroup(boolean isNode) {
        end();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end();
    }

    @Override
    public final void skipToGroupEnd() {
        top.skipped = true;
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void T() {
        skipToGroupEnd();
    }

    @Override
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean z() {
        return false;
    }

    @Override
    public final boolean getInserting() {
        return inserting;
    }

    @Override
    public final Applier getApplier() {
        return applier;
    }

    // ---- slots ----

    @Override
    public final Object rememberedValue() {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(Composer.Empty);
        }
        return slots.get(frame.slot++);
    }

    public final Object C() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Object old = top.group.slots.set(top.slot - 1, value);
        if (old != value) {
            composition.forgetValue(old);
            if (value instanceof RememberObserver) {
                composition.remembered((RememberObserver) value);
            }
        }
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Stores value in the next slot and tells whether it differs from what was there. */
    @Override
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Composer.Empty && Objects.equals(old, value)) {
            return false;
        }
        top.group.slots.set(top.slot - 1, value);
        return true;
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        top.group.slots.set(top.slot - 1, value);
        return true;
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---- composition locals ----

    @Override
    public final Object consume(CompositionLocal local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            ProvidedValue value = provided.get(i);
            if (value.local == local) {
                return value.value;
            }
        }
        return local.getDefaultValue();
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    @Override
    public final void startProviders(ProvidedValue[] values) {
        start(201, null, false);
        for (ProvidedValue value : values) {
            provided.add(value);
        }
        providedCounts.add(values.length);
    }

    @Override
    public final void endProviders() {
        int count = providedCounts.remove(providedCounts.size() - 1);
        for (int i = 0; i < count; i++) {
            provided.remove(provided.size() - 1);
        }
        end();
    }

    // ---- nodes ----

    @Override
    public final void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    public final void c0() {
        startReusableNode();
    }

    public final void startNode() {
        startReusableNode();
    }

    /** Makes the node of a new node group with factory (a kotlin Function0) and moves into it. */
    @Override
    public final void createNode(Object factory) {
        Object node = ((Function0) factory).invoke();
        top.group.node = node;
        applier.insertTopDown(node);
        applier.down(node);
    }

    public final void m(Object factory) {
        createNode(factory);
    }

    /** Moves into the node the current node group made in an earlier composition. */
    @Override
    public final void useNode() {
        Object node = top.group.node;
        applier.insertTopDown(node);
        applier.down(node);
    }

    public final void o0() {
        useNode();
    }

    @Override
    public final void endNode() {
        end();
    }

    @Override
    public final void disableReusing() {
        x = false;
        reusing = false;
    }

    /** Nodes are never reused from another group here, so reusing stays off. */
    @Override
    public final void enableReusing() {
        x = false;
        reusing = false;
    }

    public final void r() {
        enableReusing();
    }

    public final void flush() {
        enableReusing();
    }

    /** Records a change to the applied tree; here each change (a kotlin Function0) runs at once. */
    public final void J(Object change) {
        ((Function0) change).invoke();
    }

    @Override
    public final void recordSideEffect(Function0 effect) {
        composition.sideEffect(effect);
    }
}
