/*
 * Supplies the app's Compose theme. Two fixed color schemes are built once at class load.
 * ThemeContent picks one by a boolean, animates each of its colors toward the target, and hands
 * the animated colors, with fixed typography and shapes, to the theme composable wrapping the
 * content. animateColor keeps remembered state per call site, so a scheme switch tweens each color
 * over 800 ms. After each call, a wrapper lambda is stored in the update scope to re-run
 * ThemeContent.
 */
package app.theme;

import androidx.activity.w_2;

import app.ui.Composer;
import app.ui.ComposerImpl;
import app.ui.LocalKey;
import app.ui.MutableState;
import app.ui.ScopeUpdate;
import app.ui.State;

import bb.ButtonComponent;

import bi.Function2;

import com.google.android.gms.internal.measurement.n0_2;

import db.ThemeComposables;

import eg.CheckKt;

import jb.Easing;

import app.animation.Animatable;
import app.animation.AnimateAsStateDefaults;
import app.animation.AnimateToLatestEffect;
import app.animation.ChannelSendEffect;
import app.animation.EasingDefaults;
import app.animation.TweenSpec;
import app.animation.TwoWayConverter;

import r0.Color;

import s0.ColorSpace;

import kotlinx.coroutines.channels.Channel;

import w4.Effects;

import y.ThemeColors;
import y.ThemeDefs;

import yb.EmptyMarker;

public abstract class ThemeProvider {

    public static final ThemeColors lightScheme;
    public static final ThemeColors darkScheme;

    static {
        // Plain white, gray and black, together with one palette color and one extra color, fill
        // both schemes.
        long primary = Color.White;
        long primaryContainer = Color.Gray;
        long background = PaletteColors.paletteColor2;
        long secondary = Color.Black;
        LocalKey localColors = ThemeDefs.localColors;
        long onTertiary = androidx.compose.ui.graphics.a_2.c(4291782265L);
        // The light scheme is constructed directly, reusing the same white, background and black
        // values across several slots, with false as the final flag.
        lightScheme = new ThemeColors(primary, primaryContainer, background, background, secondary, secondary,
                onTertiary, secondary, primary, primary, primary, secondary, false);
        darkScheme = ThemeDefs.colors(secondary, primaryContainer, background, primary, secondary, secondary, secondary, 2168);
    }

    /**
     * lightTheme selects the light set when true and the dark set when false; every color is
     * animated before being provided to content
     */
    public static final void ThemeContent(boolean lightTheme, Function2 content, Composer composer, int changed) {
        CheckKt.checkNotNullParameter(content, "content");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startGroup(-1697207096);
        int dirty;
        // bits 14 hold lightTheme's changed state and bits 112 the content's; when the caller left
        // them at 0 they are computed here (4 or 32 changed, 2 or 16 same)
        if ((changed & 14) == 0) {
            dirty = (composer2.changedFlag(lightTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changedInstance(content) ? 32 : 16;
        }
        // A masked value of 18 means neither argument changed, so an already skipping composer
        // jumps to the group end and the animated colors are not recomputed.
        if ((dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeColors colorScheme = lightTheme ? lightScheme : darkScheme;
            CheckKt.checkNotNullParameter(colorScheme, "<this>");
            // Each animateColor call occupies its own remembered slots in a fixed order, so these
            // twelve calls must not be reordered or made conditional, or their state would shift
            // to other colors.
            composer2.startInnerGroup(-1578890261);
            ThemeColors colors = ThemeColors.copy(colorScheme,
                    animateColor(colorScheme.getPrimary(), composer2),
                    animateColor(colorScheme.getPrimaryVariant(), composer2),
                    animateColor(colorScheme.getSecondary(), composer2),
                    animateColor(colorScheme.getSecondaryVariant(), composer2),
                    animateColor(colorScheme.getBackground(), composer2),
                    animateColor(colorScheme.getSurface(), composer2),
                    animateColor(colorScheme.getError(), composer2),
                    animateColor(colorScheme.getOnPrimary(), composer2),
                    animateColor(colorScheme.getOnSecondary(), composer2),
                    animateColor(colorScheme.getOnBackground(), composer2),
                    animateColor(colorScheme.getOnSurface(), composer2),
                    animateColor(colorScheme.getOnError(), composer2),
                    4096);
            composer2.endGroup(false);
            // dirty << 6 & 7168 moves the content bits 16 or 32 up to 1024 or 2048 (for example,
            // 32 becomes 2048), and the constant 432 is then ORed in.
            ThemeComposables.theme(colors, TypographyDefaults.typography, ShapeDefaults.shapes, content,
                    composer2, dirty << 6 & 7168 | 432, 0);
        }
        // This runs on both the skip and full paths, and the stored lambda reuses the original
        // changed value, not dirty.
        ScopeUpdate updateScope = composer2.updateScope();
        if (updateScope != null) {
            updateScope.block = new ThemeWrapperLambda(lightTheme, content, changed);
        }
    }

    public static final long animateColor(long targetColor, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startInnerGroup(953301947);
        Easing easing = EasingDefaults.standard;
        CheckKt.checkNotNullParameter(easing, "easing");
        // Every color tweens for 800 ms with no delay, using the standard easing.
        TweenSpec tween = new TweenSpec(800, 0, easing);
        composer2.startInnerGroup(-451899108);
        ColorSpace colorSpace = Color.colorSpace(targetColor);
        composer2.startInnerGroup(1157296644);
        boolean changed = composer2.changed(colorSpace);
        Object converterSlot = composer2.nextSlot();
        EmptyMarker empty = n0_2.d;
        // The converter is rebuilt when the target's color space changes, or on first composition
        // while the slot still holds the empty marker.
        if (changed || converterSlot == empty) {
            converterSlot = (TwoWayConverter) w_2.h.invoke(Color.colorSpace(targetColor));
            composer2.updateValue(converterSlot);
        }
        composer2.endGroup(false);
        TwoWayConverter converter = (TwoWayConverter) converterSlot;
        Color target = new Color(targetColor);
        int defaultValue = AnimateAsStateDefaults.defaultValue;
        CheckKt.checkNotNullParameter(converter, "typeConverter");
        composer2.startInnerGroup(-1994373980);
        composer2.startInnerGroup(-492369756);
        Object overrideSlot = composer2.nextSlot();
        if (overrideSlot == empty) {
            // Starts as null, and while it stays null the returned color comes from the
            // animatable's value state.
            overrideSlot = ButtonComponent.mutableStateOf(null);
            composer2.updateValue(overrideSlot);
        }
        composer2.endGroup(false);
        State overrideState = (MutableState) overrideSlot;
        composer2.startInnerGroup(-492369756);
        Object animatableSlot = composer2.nextSlot();
        if (animatableSlot == empty) {
            // Created once with the first target, so the first composition shows that color
            // without animating.
            animatableSlot = new Animatable(target, converter, null, "theme_change");
            composer2.updateValue(animatableSlot);
        }
        composer2.endGroup(false);
        Animatable animatable = (Animatable) animatableSlot;
        MutableState listenerState = ButtonComponent.rememberUpdatedState(null, composer2);
        MutableState specState = ButtonComponent.rememberUpdatedState(tween, composer2);
        composer2.startInnerGroup(-492369756);
        Object channelSlot = composer2.nextSlot();
        if (channelSlot == empty) {
            channelSlot = CheckKt.createChannel(-1, null, 6);
            composer2.updateValue(channelSlot);
        }
        composer2.endGroup(false);
        Channel channel = (Channel) channelSlot;
        // A side effect sends the current target into the channel after each composition. The
        // effect launched against the channel holds the animatable and the remembered spec and
        // listener, and keeps running while the channel stays the same.
        Effects.sideEffect(new ChannelSendEffect(channel, target), composer2);
        Effects.launchedEffect(channel, new AnimateToLatestEffect(channel, animatable, specState, listenerState, null), composer2);
        State value = (State) overrideState.getValue();
        State state = value == null ? animatable.valueState : value;
        composer2.endGroup(false);
        composer2.endGroup(false);
        // Reading the state here ties recomposition to animation progress, so mid-tween the
        // returned long is an in-between color.
        long result = ((Color) state.getValue()).value;
        // The three closing calls balance the outer, tween and animate groups opened at the start;
        // each start needs a matching end.
        composer2.endGroup(false);
        return result;
    }
}
