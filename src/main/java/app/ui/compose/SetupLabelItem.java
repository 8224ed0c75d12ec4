/*
 * Draws one text row of the custom game setup screen: a label string formatted with the current
 * value of a float state. The two kinds share padding, font size and flags, and differ only in the
 * string resource.
 */
package app.ui.compose;

import checks.CheckKt;

import com.lanritia.four.zero.four.logic.dots.R;

import kotlin.jvm.internal.Lambda;
import common.SetupComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import lazy.LazyItemScope;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.FloatStateRecord;
import runtime.MutableFloatStateImpl;
import runtime.MutableState;

import snapshot.SnapshotKt;

import textutil.ComposeUtils;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Setup label row. Kind 0 shows the attempts label, and any other value shows the items
 * label. Both are filled with the current value of the float state.
 */
public final class SetupLabelItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
	public final int kind;
	/**
	 * Must be a MutableFloatStateImpl; both kinds cast it before reading its value.
	 */
	public final MutableState state;

    public SetupLabelItem(MutableState state, int kind) {
        super(3);
	this.kind = kind;
	this.state = state;
    }

	public final void renderLabel(LazyItemScope itemScope, Composer composer, int changed) {
		ModifierCompanion companion = ModifierCompanion.instance;
		switch (kind) {
			case 0: {
				CheckKt.checkNotNullParameter(itemScope, "$this$item");

				// Returns early only when changed & 81 equals 16 and the composer is skipping:
				// changed = 16 returns, while changed = 17 draws.
				if ((changed & 0b1010001) == 16 && ((ComposerImpl)composer).getSkipping()) {
					((ComposerImpl)composer).skipToGroupEnd();
					return;
				}
				// Padding uses 16 in the second position and 0 elsewhere; the other kind repeats
				// it exactly.
				Modifier modifier = CheckKt.paddingDefault(companion, 0.0F, 16, 0.0F, 0.0F, 13);
				// Font size is 20 converted by toSp and passed as a long.
				long fontSize = SetupComponents.toSp(20);
				MutableFloatStateImpl floatState = (MutableFloatStateImpl) state;
				// The float goes through ComposeUtils.formatValue and becomes the only format
				// argument of the string resource.
				Object[] formatArgs = new Object[] {
					ComposeUtils.formatValue(((FloatStateRecord)SnapshotKt.readable(floatState.record, floatState)).value),
				};
				// The composer is used twice, once for stringResource and once for Text, which
				// gets flags 3120, 0 and 131060.
				TextKt.Text(ComposeUtils.stringResource(R.string.custom_game_setup_attempts_label, formatArgs, composer), modifier, 0L, fontSize, null, null, null, 0L,
						null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
				return;
			}

			default: {
				CheckKt.checkNotNullParameter(itemScope, "$this$item");

				if ((changed & 0b1010001) == 16 && ((ComposerImpl)composer).getSkipping()) {
					((ComposerImpl)composer).skipToGroupEnd();
					return;
				}
				Modifier modifier = CheckKt.paddingDefault(companion, 0.0F, 16, 0.0F, 0.0F, 13);
				long fontSize = SetupComponents.toSp(20);
				MutableFloatStateImpl floatState = (MutableFloatStateImpl) state;
				Object[] formatArgs = new Object[] {
					ComposeUtils.formatValue(((FloatStateRecord)SnapshotKt.readable(floatState.record, floatState)).value),
				};
				TextKt.Text(ComposeUtils.stringResource(R.string.custom_game_setup_items_label, formatArgs, composer), modifier, 0L, fontSize, null, null, null, 0L,
						null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object item, Object composer, Object changed) {
		// Both branches do the same thing; renderLabel itself picks the string by kind.
		switch (kind) {
			case 0:
				renderLabel((LazyItemScope)item, (Composer)composer, ((Number)changed).intValue());
				return Unit.INSTANCE;

			default:
				renderLabel((LazyItemScope)item, (Composer)composer, ((Number)changed).intValue());
				return Unit.INSTANCE;
		}
	}
}
