package app.session;

import app.board.BoardItemType;

import game.mappers.PieceMapper;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import ranges.FloatRange;

import ui.gamesetup.GameSetup;

import wk.h_2;

/**
 * The collector FlowAdapter kind 0 puts between a trigger flow and the setup screen: for each value
 * it reads the kept item type and hands on the custom game's setup, its items drawn that way.
 * The choices: sequence sizes 3 to 6, attempts 5 to 15, items 2 to 10 (each item type has ten).
 */
public final class CollectorOwner implements h_2 {
    static final int ITEMS = 10;

    public final h_2 downstream;
    public final SessionViewModel viewModel;

    public CollectorOwner(h_2 downstream, SessionViewModel viewModel) {
        this.downstream = downstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return resume(value, continuation);
    }

    /** The emit's state machine: 0 read the item type, 1 hand the setup on, 2 done. */
    public Object resume(Object value, Continuation continuation) {
        ResumeContinuation state;
        if (continuation instanceof ResumeContinuation
                && (((ResumeContinuation) continuation).collectLabel & Integer.MIN_VALUE) != 0) {
            state = (ResumeContinuation) continuation;
            state.collectLabel -= Integer.MIN_VALUE;
        } else {
            state = new ResumeContinuation(this, th.d_2.of(continuation));
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.collectLabel) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.savedOwner = this;
                state.flow = downstream;
                state.collectLabel = 1;
                result = viewModel.repository.readItemType(state);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                CollectorOwner owner = state.savedOwner;
                h_2 flow = state.flow;
                state.savedOwner = null;
                state.flow = null;
                state.collectLabel = 2;
                if (flow.emit(owner.setupFor((BoardItemType) result), state) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    GameSetup setupFor(BoardItemType type) {
        PieceMapper mapper = (PieceMapper) viewModel.providers.get(type);
        ArrayList items = new ArrayList<>();
        for (int id = 0; id < ITEMS; id++) {
            items.add(mapper.create(id));
        }
        return new GameSetup(Arrays.asList(3, 4, 5, 6), FloatRange.rangeTo(5f, 15f), FloatRange.rangeTo(2f, ITEMS), items);
    }
}
