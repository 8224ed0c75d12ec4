/*
 * Bundles several three-argument composable callbacks selected by kind over one stored value: kind
 * 0 returns a stored animation spec, kinds 1 and 2 build remembered requester or responder
 * modifiers, kind 4 applies a stored modifier to a node being set up, kind 5 shows a premium
 * banner, and kinds 3, 6 and any higher than 6 render button or row content. invoke routes the
 * modifier and button kinds to composeModifier and renderButton; the type and meaning of value
 * change with kind.
 */
package app.callbacks;

import app.ui.Composer;

import app.ui.ComposerImpl;

import app.ui.SkippableUpdater;

import com.lanritia.four.zero.four.logic.dots.R;

import app.checks.CheckKt;

import java.util.Iterator;
import java.util.List;

import app.animation.AnimationFrameState;
import app.animation.AnimationSpecLookup;

import app.view.ButtonScope;
import app.foundation.SizeModifiers;

import app.resources.ComposeUtils;

import app.material.TextKt;

import app.base.Durations;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.markers.EmptyMarker;

import app.board3.BoardCell;

import app.modifier.ModifierCompanion;

import app.modifier.Modifier;

import kotlin.jvm.functions.Function3;

import app.interaction.AnimationStateHolder;
import app.interaction.Requester;
import app.interaction.RequesterImpl;
import app.interaction.RequesterModifier;
import app.interaction.Responder;
import app.interaction.ResponderModifier;

import app.helpers.ComposeHelpers;

import app.effects.Effects;

import app.util.AppUtils;

import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint;

import app.node.UiNode;
import app.node.UiNodeSetters;

import app.banner.Banner;
import app.banner.BannerContent;

public final class ModifierLambda extends Lambda implements Function3 {
    public final int kind;

    /**
     * Per kind: an AnimationSpecLookup, Requester, Responder, String, Modifier, Banner, List of
     * BoardCell or SavableHint.
     */
    public final Object value;

    public ModifierLambda(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    /**
     * Reached only for kinds 1 and 2: kind 1 takes the requester branch and every other kind the
     * responder branch.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        EmptyMarker empty = com.google.android.gms.internal.measurement.n0_2.d;
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 1: {
                CheckKt.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(-992853993);
                // The modifier is remembered per parent holder: a new RequesterModifier is made
                // only when the holder changed or nothing is stored yet.
                AnimationStateHolder holder = ComposeHelpers.rememberParent(c);
                c.startReplaceableGroup(1157296644);
                boolean changed = c.changed(holder);
                Object rememberedValue = c.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RequesterModifier(holder);
                    c.updateRememberedValue(rememberedValue);
                }
                c.endReplaceableGroup(false);
                RequesterModifier requesterModifier = (RequesterModifier) rememberedValue;
                Requester source = (Requester) value;
                // Only a RequesterImpl source gets a launched effect linked to the modifier
                // through a kind-10 StateLambda; other Requester types get no effect and the
                // modifier is returned as is.
                if (source instanceof RequesterImpl) {
                    Effects.launch(source, new StateLambda(source, 10, requesterModifier), c);
                }
                c.endReplaceableGroup(false);
                return requesterModifier;
            }
            default: {
                CheckKt.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(-852052847);
                AnimationStateHolder holder = ComposeHelpers.rememberParent(c);
                c.startReplaceableGroup(1157296644);
                boolean changed = c.changed(holder);
                Object rememberedValue = c.rememberedValue();
                // Same remember rule as the requester branch: a new ResponderModifier only when
                // the holder changed or the slot is empty.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ResponderModifier(holder);
                    c.updateRememberedValue(rememberedValue);
                }
                c.endReplaceableGroup(false);
                ResponderModifier responderModifier = (ResponderModifier) rememberedValue;
                Responder source = (Responder) value;
                responderModifier.getClass();
                // The responder is reassigned on every composition, so a remembered modifier
                // always points at the latest source even when the holder is unchanged; the source
                // must not be null.
                CheckKt.checkNotNullParameter(source, "<set-?>");
                responderModifier.responder = source;
                c.endReplaceableGroup(false);
                return responderModifier;
            }
        }
    }

    /**
     * flags is the content's change mask; (flags & 0x51) == 16 needs bit 4 set and bits 0 and 6
     * clear, e.g. 16 passes and 17 does not, and only then may a skipping composer skip the group.
     */
    public final void renderButton(ButtonScope buttonScope, Composer composer, int flags) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 3:
                CheckKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Plain Text of the stored string; every other argument takes the nulls and zeros
                // shown.
                TextKt.Text((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                CheckKt.checkNotNullParameter(buttonScope, "$this$FlowRow");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Draws one item per BoardCell in list order, each padded by 4; an empty list
                // draws nothing.
                Iterator it = ((Iterable) ((List) value)).iterator();
                while (it.hasNext()) {
                    AppUtils.showItem(60, (BoardCell) it.next(), CheckKt.padding(companion, 4), composer, 390, 0);
                }
                return;
            default:
                CheckKt.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the failed label when the hint is SavableHint.Failed and the success label
                // for any other hint.
                String label = ComposeUtils.stringResource((SavableHint) value instanceof SavableHint.Failed ? R.string.hint_failed_button_label : R.string.hint_success_button_label, composer);
                // Label text size of 20 sp, with 8 horizontal and 4 vertical padding.
                long size = Durations.sp(20);
                TextKt.Text(label, CheckKt.paddingSymmetric(companion, 8, 4), 0L, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                return;
        }
    }

    /**
     * Unboxes the change mask where a branch needs it; the modifier kinds return a Modifier and
     * kind 0 a spec, while the rest return Unit.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            // Returns the stored spec whatever frame state is passed, so every segment animates
            // with the same spec; the empty group around it keeps the composer balanced.
            case 0: {
                AnimationFrameState animationFrameState = (AnimationFrameState) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                CheckKt.checkNotNullParameter(animationFrameState, "$this$animateFloat");
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(438406499);
                AnimationSpecLookup spec = (AnimationSpecLookup) value;
                c.endReplaceableGroup(false);
                return spec;
            }
            case 1: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier, composer);
            }
            case 2: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier, composer);
            }
            case 3:
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4: {
                // Materializes the stored modifier against the outer composer, then writes it into
                // the node through the updater's composer with the modifier setter.
                Composer updaterComposer = ((SkippableUpdater) obj).composer;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                CheckKt.checkNotNullParameter(updaterComposer, "$this$null");
                Modifier modifier = ComposeHelpers.materialize(composer, (Modifier) value);
                ComposerImpl c = (ComposerImpl) updaterComposer;
                c.startReplaceableGroup(509942095);
                UiNode.Companion.getClass();
                Durations.set(updaterComposer, modifier, UiNodeSetters.setModifier);
                c.endReplaceableGroup(false);
                return unit;
            }
            case 5: {
                Placeholder placeholder = (Placeholder) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                CheckKt.checkNotNullParameter(placeholder, "$this$AnimatedVisibility");
                // The banner is cast to BannerContent to call ShowPremiumBanner, with a full-width
                // modifier.
                Banner banner = (Banner) value;
                Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE);
                ((BannerContent) banner).ShowPremiumBanner(modifier, composer, 70);
                return unit;
            }
            case 6:
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Kinds above 6 render the outlined hint button.
            default:
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
