/*
 * Renders one of three buttons chosen by kind, for use as a two-argument composable lambda. Kind 0
 * delegates to AppUtils.showCloseButton. Kind 1 and any other kind draw the same full-width
 * outlined button with an accent border; they differ only in label and in how flags become the
 * button's flag word. invoke forwards every call to renderButton.
 */
package app.ui.compose;

import buttons.Buttons;

import checks.CheckKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import foundation.BorderStroke;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kit.ComposeLambdas;

import layout.SizeModifiers;

import material.ThemeColors;
import material.ThemeDefs;

import app.preview.PreviewComposables;

import recompose.RecomposeFlags;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import app.util.AppUtils;

import app.settings2.SettingsComposables;

import shapes.RoundedShape;
import shapes.Shapes;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ButtonLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onClick;
    public final int flags;

    public ButtonLambda(Function0 onClick, int flags, int kind) {
        super(2);
	this.kind = kind;
	this.onClick = onClick;
	this.flags = flags;
    }

    public final void renderButton(Composer composer, int changed) {
	ModifierCompanion companion = ModifierCompanion.instance;
	int kind = this.kind;
	int flags = this.flags;
	switch (kind) {
	    case 0: {
		int updatedChanged = RecomposeFlags.updateChangedFlags(flags | 1);
		AppUtils.showCloseButton(onClick, composer, updatedChanged);
		return;
	    }
	    case 1: {
		// Skips only when changed & 0b1011 equals 2 and the composer is skipping: changed = 2 may
		// skip, while changed = 3 gives 3 and renders. Kind 0 never makes this check.
		if ((changed & 0b1011) == 2 && ((ComposerImpl) composer).getSkipping()) {
		    ((ComposerImpl) composer).skipToGroupEnd();
		    return;
		}

		Modifier buyBtnModifier = SizeModifiers.fillWidth(
			CheckKt.padding(companion, 16));

		RoundedShape buyBtnShape = Shapes.rounded(20);

		CompositionLocal colorsLocal = ThemeDefs.localColors;
		// The accent color is looked up from the colors composition local each time the button
		// renders.
		BorderStroke buyBtnBorder = ComposeLambdas.borderStroke(
			((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).accentColor(), 1);

		Buttons.outlinedButton(onClick, buyBtnModifier, buyBtnShape, buyBtnBorder,
			PreviewComposables.topBarLambda, composer,
			flags >> 3 & 0xe | 0x30000030);
		return;
	    }
	    default: {
		if ((changed & 0b1011) == 2 && ((ComposerImpl) composer).getSkipping()) {
		    ((ComposerImpl) composer).skipToGroupEnd();
		    return;
		}

		Modifier buyBtnModifier = SizeModifiers.fillWidth(CheckKt.padding(companion, 16));
		RoundedShape buyBtnShape = Shapes.rounded(20);
		CompositionLocal colorsLocal = ThemeDefs.localColors;
		BorderStroke buyBtnBorder = ComposeLambdas.borderStroke(
			((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).accentColor(), 1);

		Buttons.outlinedButton(onClick, buyBtnModifier, buyBtnShape, buyBtnBorder,
			SettingsComposables.adDisabledButtonLabel, composer,
			flags & 0xe | 0x30000030);
		return;
	    }
	}
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
	Object result = Unit.INSTANCE;
	int markers = ((Number) changedFlags).intValue();
	switch (kind) {
	    case 0 -> renderButton((Composer) composer, markers);
	    case 1 -> renderButton((Composer) composer, markers);
	    default -> renderButton((Composer) composer, markers);
	}
	return result;
    }

}
