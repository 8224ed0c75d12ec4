// The custom game setup's sequence size row (kind 2): one number label per size the setup offers
// (FlowRowItemsLambda), the current size marked; choosing one sets the size and plays the change
// sound (SessionViewModel.startSession).
package b0;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

import app.session.SessionViewModel;
import app.ui.compose.FlowRowItemsLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.gamesetup.GameSetup;

public final class SequenceSizeSelector extends Lambda implements Function3 {
    public final GameSetup setup;
    public final f1_2 size;
    public final SessionViewModel presenter;
    public final int kind;

    public SequenceSizeSelector(GameSetup setup, f1_2 size, SessionViewModel presenter, int kind) {
        super(3);
        this.setup = setup;
        this.size = size;
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Function1 onSelect = number -> {
            size.setIntValue(((Number) number).intValue());
            presenter.startSession();
            return Unit.INSTANCE;
        };
        LayoutsKt.FlowRow(null, new FlowRowItemsLambda(size.getIntValue(), size.getIntValue(), setup.sequenceSizes, onSelect),
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
