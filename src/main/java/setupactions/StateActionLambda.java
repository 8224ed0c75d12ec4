package setupactions;

import app.session.SessionViewModel;



import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableFloatStateImpl;
import runtime.MutableState;

/**
 * The custom game setup's value setters, passed by SectionItem: kind 2 writes the chosen items
 * count (a slider's value) into its float state.
 */
public final class StateActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final SessionViewModel viewModel;
    public final MutableState state;

    public StateActionLambda(SessionViewModel viewModel, int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableFloatStateImpl) state).setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
