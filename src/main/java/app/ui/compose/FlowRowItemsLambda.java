/*
 * Content lambda for a flow row that draws one number label per entry of items and marks the label
 * equal to selectedIndex as selected. Each label's click handler is a remembered
 * ParameterAccessLambda that passes the label's number to onSelect. That handler is rebuilt only
 * when onSelect or the number changes.
 */
package app.ui.compose;

import checks.CheckKt;

import com.google.android.gms.internal.measurement.n0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import layout.FlowRowScope;

import runtime.Composer;
import runtime.ComposerImpl;

import app.util.AppUtils;

import ui.Modifier;
import ui.ModifierCompanion;

public final class FlowRowItemsLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
	public final List items;
	public final int selectedIndex;
	public final Function1 onSelect;

    public FlowRowItemsLambda(int selectedIndex, int sequenceSize, List items, Function1 onSelect) {
        super(3);
	this.items = items;
	this.selectedIndex = selectedIndex;
	this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {

	FlowRowScope flowRowScope = (FlowRowScope)scope;
	Composer composer = (Composer)composerArg;
	int markers = ((Number)changedFlags).intValue();
	CheckKt.checkNotNullParameter(flowRowScope, "$this$FlowRow");
	// Skips only when changed & 81 equals 16 and the composer is skipping: 16 or 18 qualify, 17
	// does not.
	if ((markers & 0b1010001) == 0b10000 && ((ComposerImpl)composer).getSkipping()) {
			((ComposerImpl)composer).skipToGroupEnd();
		} else {
			// Every entry must be a Number or this loop throws ClassCastException; an empty list
			// draws nothing.
			for (Number index : (List<Number>) this.items) {
				int number = index.intValue();

				Modifier modifier = CheckKt.padding(ModifierCompanion.instance, 4);

				boolean isSelected = selectedIndex == number;

				Integer boxedNumber = number;
				ComposerImpl composerImpl = (ComposerImpl)composer;
				composerImpl.startReplaceableGroup(511388516);
				Function1 onSelect = this.onSelect;
				boolean callbackChanged = composerImpl.changed(onSelect);
				// The non-short-circuit | makes both changed calls run every pass, so the composer
				// reads the same slots whichever one reports a change.
				boolean restartingAndChanged = composerImpl.changed(boxedNumber) | callbackChanged;
				Object value = composerImpl.rememberedValue();
				if (restartingAndChanged || value == n0_2.d) {
					value = new ParameterAccessLambda(number, 0, onSelect);
					composerImpl.updateRememberedValue(value);
				}

				composerImpl.end(false);
				AppUtils.showNumberLabel(number,
						isSelected,
						(Function0)value,
						modifier, composerImpl, 3072, 0);

			}
		}

		return Unit.INSTANCE;
    }

}
