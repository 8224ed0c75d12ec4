/*
 * Draws the hint icon button and, while tinted is true, colors it with an animation between the
 * theme's content color and a fixed palette color. The animation objects, an infinite transition,
 * a color converter and the tint animation, are created once and kept in the composer's remembered
 * slots. The two endpoint colors are rebuilt on every pass and handed to a TintUpdater. Every
 * start of a replaceable group must stay paired with its end in the same nesting order, because
 * the remembered slots are read back in the order the groups open.
 */
package app.ui.widgets;

import androidx.activity.w_2;

import app.ui.Composer;
import app.ui.ComposerImpl;
import app.ui.ThemeKey;

import app.animation.Easings;
import app.animation.InfiniteTransition;
import app.animation.RepeatableSpec;
import app.animation.TintAnimation;
import app.animation.TintStarter;
import app.animation.TintUpdater;
import app.animation.TweenSpec;
import app.animation.TwoWayConverter;
import app.view.ButtonLayout;
import app.theme.PaletteColors;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import components.ButtonComponent;
import com.lanritia.four.zero.four.logic.dots.R;
import com.google.android.gms.internal.measurement.n0_2;

import effects.AnimationEffects;

import filters.ColorFilters;

import util.CheckKt;

import modifier.Modifier;
import modifier.ModifierCompanion;

import kotlin.Unit;

import graphics.AnimatedValue;

import resources.ComposeUtils;

import painter.Painter;

import painting.ComposableHelpers;

import theme.ThemeColors;
import theme.ThemeDefs;

public final class HintButton extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chooses whether the image uses the animated color or the plain content color; the animation
     * is set up and run either way.
     */
    public final boolean tinted;

    public HintButton(boolean tinted) {
        super(2);
        this.tinted = tinted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Skips the whole body when changed & 11 equals 2 and the composer is skipping; the cast
        // to ComposerImpl only happens once the first test passes.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).skipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ThemeKey themeKey = ThemeDefs.ContentColor;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            long contentColor = ((ThemeColors) composerImpl.consume(themeKey)).value();
            composerImpl.startReplaceableGroup(1013651573);
            composerImpl.startReplaceableGroup(-492369756);
            // The slot holds the sentinel n0_2.d until a value is stored, so the transition is
            // built on the first pass only and later passes get the stored instance back.
            Object rememberedValue = composerImpl.rememberedValue();
            ColorFilters empty = n0_2.d;
            if (rememberedValue == empty) {
                rememberedValue = new InfiniteTransition("infinite_transition");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            InfiniteTransition infiniteTransition = (InfiniteTransition) rememberedValue;
            // The transition is run on every pass, including passes that reuse the stored
            // instance.
            infiniteTransition.run(composerImpl, 8);
            composerImpl.endReplaceableGroup(false);
            long highlightColor = PaletteColors.paletteColor1;
            TweenSpec tweenSpec = CheckKt.tween(300, 0, Easings.Standard, 2);
            // These specs are rebuilt on each pass, but only the first pass's repeatableSpec
            // reaches the remembered TintAnimation; later ones go only to the TintUpdater.
            RepeatableSpec repeatableSpec = new RepeatableSpec(tweenSpec, 2, 0);
            composerImpl.startReplaceableGroup(1901963533);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // The converter is built once, from the highlight color, through the same remember
                // pattern.
                rememberedValue2 = (TwoWayConverter) w_2.h.invoke(AnimatedValue.of(highlightColor));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup(false);
            TwoWayConverter twoWayConverter = (TwoWayConverter) rememberedValue2;
            // Fresh endpoint values on each pass let a changed content color reach the
            // TintUpdater, while the TintAnimation receives them only on the pass that creates it.
            AnimatedValue contentColorValue = new AnimatedValue(contentColor);
            AnimatedValue highlightColorValue = new AnimatedValue(highlightColor);
            CheckKt.checkNotNullParameter(twoWayConverter, "typeConverter");
            composerImpl.startReplaceableGroup(-1062847727);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TintAnimation(infiniteTransition, contentColorValue, highlightColorValue,
                    twoWayConverter, repeatableSpec, "tint_animation");
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.endReplaceableGroup(false);
            TintAnimation tintAnimation = (TintAnimation) rememberedValue3;
            // runTransition and observe are called on every pass after the remembered objects
            // exist, so both see the same TintAnimation instance.
            AnimationEffects.runTransition(new TintUpdater(contentColorValue, tintAnimation,
                highlightColorValue, repeatableSpec), composerImpl);
            AnimationEffects.observe(tintAnimation, new TintStarter(infiniteTransition, 1, tintAnimation),
                composerImpl);
            // Closes the groups opened before the converter and the tint animation, in reverse
            // order of opening.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            Modifier defaultModifier = ButtonLayout.defaultModifier(ModifierCompanion.INSTANCE);
            Painter painterResource = ComposableHelpers.painterResource(R.drawable.ic_hint, composer);
            String stringResource = ComposeUtils.stringResource(R.string.hint_button_content_description, composer);
            ButtonComponent.Image(painterResource, stringResource, defaultModifier, null, null, 0.0f,
                ColorFilters.tint(5, this.tinted ? ((AnimatedValue) tintAnimation.getValue()).value : contentColor), composer, 392, 56);
        }
        return Unit.INSTANCE;
    }
}
