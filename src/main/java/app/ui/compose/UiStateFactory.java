/*
 * Creates the initial snapshot state for one setup value, chosen by kind: a float state for
 * attempts or item count, or an int state for the sequence size.
 */
package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import ui.gamesetup.GameSetup;

public final class UiStateFactory extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final GameSetup setup;

    public UiStateFactory(GameSetup setup, int kind) {
	super(0);
	this.kind = kind;
	this.setup = setup;
    }

    @Override
    public final Object invoke() {
	GameSetup setup = this.setup;
	int kind = this.kind;
	switch (kind) {
	    case 0 -> {
		// In this branch kind is 0, so the ternary picks defaultAttempts; in the kind 1 branch it
		// picks defaultItemsCount.
		Object result =
			new ParcelableSnapshotMutableFloatState(
				kind == 0 ? setup.defaultAttempts : setup.defaultItemsCount);
		return result;
	    }
	    case 1 -> {
		Object result =
			new ParcelableSnapshotMutableFloatState(
				kind == 0 ? setup.defaultAttempts : setup.defaultItemsCount);
		return result;
	    }
	    default -> {
		// Any kind other than 0 or 1, such as 2, lands here.
		int selectedLength = setup.defaultSequenceSize;
		Object result = new ParcelableSnapshotMutableIntState(selectedLength);

		return result;
	    }
	}
    }

}
