/*
 * Packs three different composable bodies into one two-argument callback, chosen by the `kind`
 * that each constructor sets: a fading box whose alpha follows whether an animation's state
 * matches a stored key, a forward to VisibilityHost.show, and a re-entry into a ComposableContent
 * render. Each constructor spreads its arguments over the shared generic fields, so the type and
 * role of receiver, modifier, state and content depend on kind. invoke unboxes the change mask and
 * hands off to renderContent, which casts the fields back. All fields are final, so an instance
 * replays the same call every time it is invoked.
 */
package app.callbacks;

import androidx.compose.ui.platform.h1;
import androidx.compose.ui.platform.i2_2;

import app.ui.Composer;
import app.ui.ComposerImpl;
import app.ui.MutableBooleanState;
import app.ui.NodeApplier;
import app.ui.SkippableUpdater;

import app.checks.CheckKt;

import app.animation.AnimationState;
import app.animation.AnimationSpecLookup;
import app.animation.Converters;
import app.animation.TransitionValue;
import app.animation.ValueConverter;
import app.animation.VisibleState;

import app.material.VisibilityHost;

import app.base.Durations;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import kotlin.Unit;

import app.layout.GroupEnds;
import app.layout.LayoutPolicy;

import app.foundation.BoxLayout;

import app.alignment.Alignments;

import app.units.Direction;
import app.units.ScreenDensity;

import app.node.NodeConstructor;
import app.node.UiNode;
import app.node.UiNodeSetters;

import app.content.ComposableContent;

import app.recompose.RecomposeFlags;

public final class ContentLambda2 extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent: 0 from the AnimationState constructor, 1 from the
     * VisibleState one, 2 from the ComposableContent one.
     */
    public final int kind;

    /**
     * Holds the AnimationState, VisibleState or ComposableContent that matches kind; renderContent
     * casts it back by kind.
     */
    public final Object receiver;

    /**
     * For kind 0 this is the key compared with the animation's current and target states and then
     * handed to the content; for kind 1 a Modifier; for kind 2 the first render argument.
     */
    public final Object modifier;

    /**
     * An AnimationSpecLookup for kind 0, a MutableBooleanState for kind 1, and the second render
     * argument for kind 2.
     */
    public final Object state;

    public final Object content;

    /**
     * Bit mask captured from the enclosing call; each branch repacks it differently for its
     * callee.
     */
    public final int flags;

    public ContentLambda2(AnimationState animationState, int flags, AnimationSpecLookup animationSpecLookup, Object modifier, Function3 functionThree) {
        super(2);
        this.kind = 0;
        this.receiver = animationState;
        this.flags = flags;
        this.state = animationSpecLookup;
        this.modifier = modifier;
        this.content = functionThree;
    }

    /**
     * Every kind takes the same path here; the real dispatch happens in renderContent, and the
     * result is always Unit.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changedBits) {
        int kind = this.kind;
        Object content = this.content;
        Object modifier = this.modifier;
        Object state = this.state;
        int flags = this.flags;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // The test passes only when bit 1 is set and bits 0 and 3 are clear, e.g. 2 & 11 =
                // 2 passes while 3 & 11 = 3 fails; only then, and only if the composer reports it
                // may skip, is the group skipped instead of rebuilt.
                if ((changedBits & 11) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                AnimationState animationState = (AnimationState) receiver;
                // A kind-0 ModifierLambda returns the stored lookup unchanged, so it supplies the
                // animation spec for whatever segment is asked.
                ModifierLambda modifierLambda = new ModifierLambda(0, (AnimationSpecLookup) state);
                // Keeps only bits 1 to 3 of flags, e.g. flags 27 gives 27 & 14 = 10.
                int stateFlags = flags & 14;
                ComposerImpl c2 = (ComposerImpl) composer;
                // Opens the outer of two nested groups that are closed back to back once the
                // transition is built; starts and ends must pair in this order or the composer's
                // group structure is left unbalanced.
                c2.startReplaceableGroup(-1338768149);
                ValueConverter converter = Converters.floatConverter;
                int shifted = stateFlags << 3;
                // Since stateFlags is at most 14, shifted fits in bits 4 to 6, so the three upper
                // masks add nothing and animationFlags equals stateFlags; e.g. 14 gives shifted
                // 112 and animationFlags 14.
                int animationFlags = (shifted & 57344) | ((stateFlags & 14) | (shifted & 896) | (shifted & 7168));
                c2.startReplaceableGroup(-142660079);
                Object currentState = animationState.currentState();
                c2.startReplaceableGroup(-438678252);
                // The layer is fully shown only for the state equal to the key: the current state
                // maps to 1 when it matches and 0 otherwise, and the target state follows the same
                // rule.
                Float initialValue = CheckKt.areEqual(currentState, modifier) ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
                c2.endReplaceableGroup(false);
                Object targetState = animationState.targetState();
                c2.startReplaceableGroup(-438678252);
                Float targetValue = CheckKt.areEqual(targetState, modifier) ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
                c2.endReplaceableGroup(false);
                // The spec lambda ignores its mask argument; here it is (14 >> 3) & 112 = 0 for
                // stateFlags 14.
                TransitionValue floatTransition = CheckKt.rememberFloatTransition(animationState, initialValue, targetValue, (AnimationSpecLookup) modifierLambda.invoke(animationState.segment(), composer, (animationFlags >> 3) & 112), converter, "FloatAnimation", composer);
                c2.endReplaceableGroup(false);
                c2.endReplaceableGroup(false);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                c2.startReplaceableGroup(1157296644);
                // The layer callback is rebuilt only when the transition object changed or the
                // slot still holds the initial marker, so otherwise the same callback instance is
                // kept across compositions.
                boolean changed = c2.changed(floatTransition);
                Object rememberedValue = c2.rememberedValue();
                if (changed || rememberedValue == com.google.android.gms.internal.measurement.n0_2.d) {
                    // A kind-0 EffectLambda copies the held value into the layer's alpha each time
                    // the layer block runs.
                    rememberedValue = new EffectLambda(floatTransition, 0);
                    c2.updateRememberedValue(rememberedValue);
                }
                c2.endReplaceableGroup(false);
                Modifier layerModifier = androidx.compose.ui.graphics.a_2.h(companion, (Function1) rememberedValue);
                Function3 function = (Function3) content;
                c2.startReplaceableGroup(733328855);
                // Box measure policy aligned at the top start.
                LayoutPolicy layoutPolicy = BoxLayout.rememberPolicy(Alignments.topStart, false, composer);
                c2.startReplaceableGroup(-1323940314);
                ScreenDensity density = (ScreenDensity) c2.consume(h1.e);
                Direction direction = (Direction) c2.consume(h1.k);
                i2_2 viewConfiguration = (i2_2) c2.consume(h1.p);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                ComposableContent skippableContent = androidx.compose.ui.layout.a_2.j(layerModifier);
                // Building the box node needs a NodeApplier; any other applier goes to
                // Durations.invalidApplier and the method ends with a thrown exception.
                if (!(c2.applier instanceof NodeApplier)) {
                    Durations.invalidApplier();
                    throw null;
                }
                c2.startReusableNode();
                // While inserting, a fresh node is built from the constructor; otherwise the node
                // already in this slot is reused.
                if (c2.inserting) {
                    c2.createNode(constructor);
                } else {
                    c2.useNode();
                }
                c2.reusing = false;
                // These setters run after the node is created or reused, pushing measure policy,
                // density, direction and view configuration onto it.
                Durations.set(composer, layoutPolicy, UiNodeSetters.setMeasurePolicy);
                Durations.set(composer, density, UiNodeSetters.setDensity);
                Durations.set(composer, direction, UiNodeSetters.setLayoutDirection);
                Durations.set(composer, viewConfiguration, UiNodeSetters.setViewConfiguration);
                c2.enableReusing();
                // Applies the faded layer modifier to the node through the updater before any
                // child content is emitted.
                skippableContent.invoke(new SkippableUpdater(composer), composer, 0);
                c2.startReplaceableGroup(2058660585);
                c2.startReplaceableGroup(-2137368960);
                // Emits the caller's content with the key as its argument; (flags >> 9) & 112
                // moves bits 13 to 15 down to bits 4 to 6, e.g. flags 8192 gives 16.
                function.invoke(modifier, composer, (flags >> 9) & 112);
                c2.endReplaceableGroup(false);
                // Closes the groups and the node opened for the box in one call.
                GroupEnds.endLayout(c2, false, true, false, false);
                return;
            }
            case 1:
                if ((changedBits & 11) == 2) {
                    ComposerImpl c4 = (ComposerImpl) composer;
                    if (c4.getSkipping()) {
                        c4.skipToGroupEnd();
                        return;
                    }
                }
                // Repacks flags for show: keeps bits 7 to 9, adds 48, and moves bits 16 to 18 down
                // to 10 to 12; e.g. flags 65664 gives 128 + 48 + 1024 = 1200. The last argument is
                // 0.
                VisibilityHost.show((VisibleState) receiver, (MutableBooleanState) state, (Modifier) modifier, (Function3) content, composer, (flags & 896) | 48 | ((flags >> 6) & 7168), 0);
                return;
            default:
                // After the null check on the composer, re-enters render with the same three
                // stored arguments and flags passed through RecomposeFlags.update with bit 0
                // forced on.
                CheckKt.checkNotNullParameter(composer, "nc");
                ((ComposableContent) receiver).render(modifier, state, content, composer, RecomposeFlags.update(flags) | 1);
                return;
        }
    }

    /**
     * Kind 2: stores a ComposableContent and the three arguments to pass back to its render.
     */
    public ContentLambda2(ComposableContent composableContent, Object modifier, Object state, Object content, int flags) {
        super(2);
        this.kind = 2;
        this.receiver = composableContent;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 1: stores the arguments for VisibilityHost.show.
     */
    public ContentLambda2(VisibleState visibleState, MutableBooleanState mutableBooleanState, Modifier modifier, Function3 functionThree, int flags) {
        super(2);
        this.kind = 1;
        this.receiver = visibleState;
        this.state = mutableBooleanState;
        this.modifier = modifier;
        this.content = functionThree;
        this.flags = flags;
    }
}
