/*
 * Lazy-list item content for one game setup section, chosen by kind. Kind 0 draws a range selector
 * over setup.attemptsRange for the value held in valueState. Any other kind draws the items
 * section from setup.allItems and setup.itemsCountRange. Both kinds read the current float value
 * from valueState, route value changes to a state action and route finishing to a
 * StartSessionAction on the view model.
 */
package app.ui.compose;

import app.font.cache.ArgLambda;

import checks.CheckKt;

import com.google.android.gms.internal.measurement.n0_2;

import kotlin.jvm.internal.Lambda;
import common.SetupComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.gamesetup.GameSetup;

import java.util.List;

import lazy.LazyItemScope;

import ranges.FloatRange;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.FloatStateRecord;
import runtime.MutableFloatStateImpl;
import runtime.MutableState;

import app.session.SessionViewModel;

import setupactions.StateActionLambda;

import setupwidgets.ComposableHelpers;

import snapshot.SnapshotKt;

public final class SectionItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final GameSetup setup;
    /**
     * Must be a MutableFloatStateImpl for both kinds, since each branch casts it before reading.
     */
    public final MutableState valueState;
    public final SessionViewModel viewModel;

    public SectionItem(GameSetup setup, MutableState valueState, SessionViewModel viewModel, int kind) {
	super(3);
	this.kind = kind;
	this.setup = setup;
	this.valueState = valueState;
	this.viewModel = viewModel;
    }

    public final void renderSection(LazyItemScope item, Composer composer, int changed) {
	GameSetup setup = this.setup;
	MutableState valueState = this.valueState;
	SessionViewModel viewModel = this.viewModel;
	int kind = this.kind;
	switch (kind) {
	    case 0: {
		CheckKt.checkNotNullParameter(item, "$this$item");
		// Draws unless changed & 81 equals 16 while the composer is skipping; changed = 18 gives
		// 16 and may skip.
		if ((changed & 0b1010001) != 0b10000 || !((ComposerImpl) composer).getSkipping()) {

		    // valueState must hold a MutableFloatStateImpl, otherwise this cast throws.
		    MutableFloatStateImpl floatState = (MutableFloatStateImpl) valueState;
		    float currentAttempts = ((FloatStateRecord) SnapshotKt.readable(
			    floatState.record, floatState)).value;

		    // The setup must hold a FloatRange here, or the cast throws.
		    FloatRange attemptsRange = (FloatRange) setup.attemptsRange;

		    ComposerImpl control = (ComposerImpl) composer;
		    control.startReplaceableGroup(1157296644);
		    boolean stateChanged = control.changed(valueState);
		    Object value = control.rememberedValue();

		    // The select lambda is rebuilt only when valueState changed or the slot holds n0_2.d.
		    // Otherwise the remembered instance is reused across recompositions.
		    if (stateChanged || value == n0_2.d) {
			// ArgLambda built with 8 and valueState becomes the onValueChange handler passed to
			// rangeSelector.
			value = new ArgLambda(8, valueState);
			control.updateRememberedValue(value);
		    }

		    control.end(false);
		    // StartSessionAction is built fresh each pass, not remembered: it gets 0 for attempts
		    // here and 1 in the items branch.
		    ComposableHelpers.rangeSelector(currentAttempts, attemptsRange, (Function1) value,
			    new StartSessionAction(viewModel, 0), control, 0);
		} else {
		    ((ComposerImpl) composer).skipToGroupEnd();
		}

		return;
	    }
	    default: {
		CheckKt.checkNotNullParameter(item, "$this$item");
		if ((changed & 0b1010001) != 0b10000 || !((ComposerImpl) composer).getSkipping()) {

		    List itemOptions = setup.allItems;
		    MutableFloatStateImpl floatState = (MutableFloatStateImpl) valueState;
		    // Unlike kind 0, the change handler here is a StateActionLambda created anew on each
		    // pass rather than a remembered one, and the call passes flags 8.
		    SetupComponents.itemsSection(itemOptions,
			    ((FloatStateRecord) SnapshotKt.readable(floatState.record, floatState)).value,
			    setup.itemsCountRange, new StateActionLambda(viewModel, 2, valueState),
			    new StartSessionAction(viewModel, 1), composer, 8);
		} else {
		    ((ComposerImpl) composer).skipToGroupEnd();
		}

		return;
	    }
	}
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changedFlags) {
	Object result = Unit.INSTANCE;
	int changed = ((Number) changedFlags).intValue();
	switch (kind) {
	    case 0 -> renderSection((LazyItemScope) item, (Composer) composer, changed);
	    default -> renderSection((LazyItemScope) item, (Composer) composer, changed);
	}

	return result;
    }

}
