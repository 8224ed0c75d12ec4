package app.board.flow;

import app.board3.BoardCell;
import app.game.GameState;
import app.onboarding2.Message;
import app.onboarding2.MessageWithItem;

import boardmapping.BoardConverter;

import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint;
import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableBoard;

import game.mappers.PieceMapper;
import game.moves.ConfigMap;
import game.moves.MoveProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import timer.TimerConverter;

import wk.h_2;

/**
 * The collector FlowAdapter puts between a game flow and its downstream: each value is converted
 * by kind and handed on. 1 game state to saved board (none while no game), 2 elapsed seconds to
 * time text, 3 saved board to rows, 4 saved hint to the hint shown (null while loading or failed).
 */
public final class BoardStateCollector implements h_2 {
    public final h_2 downstream;
    public final int kind;
    public final Object argument;

    public BoardStateCollector(h_2 downstream, int kind, Object argument) {
        this.downstream = downstream;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object converted;
        switch (kind) {
            case 1:
                if (value == null) {
                    return Unit.INSTANCE;
                }
                converted = ((BoardConverter) argument).toBoard((GameState) value);
                break;
            case 2:
                converted = ((TimerConverter) argument).formatTime(((Number) value).longValue());
                break;
            case 3:
                SavableBoard board = (SavableBoard) value;
                converted = ((MoveProvider) argument).buildMoves(board.getBoardItems(), board.getBoardMarks(), board.getConfig());
                break;
            default:
                converted = toShownHint((ConfigMap) argument, (SavableHint) value);
        }
        return downstream.emit(converted, continuation);
    }

    private static Object toShownHint(ConfigMap items, SavableHint hint) {
        if (hint instanceof SavableHint.Message) {
            return new Message(((SavableHint.Message) hint).getMessage());
        }
        if (hint instanceof SavableHint.MessageWithItem) {
            SavableHint.MessageWithItem withItem = (SavableHint.MessageWithItem) hint;
            BoardCell item = ((PieceMapper) items.map.get(withItem.getBoardItemType())).create(withItem.getItemIndex());
            return new MessageWithItem(withItem.getMessage(), item);
        }
        return null;
    }
}
