/*
 * Builds the game screen from a GameViewModel's flows. The view model is remembered once, two
 * effects start the game and tie its timer to the lifecycle, and five collected states drive a
 * column of rows. Each optional part sits in a replaceable group keyed 1 or 0, so later groups
 * keep their slots when it appears or vanishes. boardState turns the saved board and the moves
 * into a PlayingBoard, LostBoard or WonBoard through the MoveProvider.
 */
package com.lanritia.four.zero.four.logic.dots.game.ui.compose;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.ResourcesKt;

import app.board3.UiBoardRow;
import app.callbacks.ModifierLambda;
import app.game2.GameViewModel;
import app.onboarding2.Message;
import app.onboarding2.MessageWithItem;
import app.ui.widgets.HintButton;
import app.ui.widgets.InfoButtonHolder;
import app.util.AppUtils;

import com.lanritia.four.zero.four.logic.dots.R;
import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint;
import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableBoard;
import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableConfig;

import game.moves.MoveProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s8.BoardState;
import s8.LostBoard;
import s8.PlayingBoard;
import s8.WonBoard;

/**
 * The game screen (AppUtils.showGameScreen hands on to it): loads the game of its setup, keeps the
 * timer to the screen's lifecycle, and shows a top bar (how-to-play link, time, hint button), the
 * hint with its close button (or the close button of a failed hint), then the board list
 * (GameScreenContent) for the board's state, with the confetti once won.
 */
public final class GameScreenKt {
    private GameScreenKt() {
    }

    public static void GameScreen(Object lifecycleOwner, Object navController, app.setup.GameSetup setup,
            GameViewModel viewModel, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1416734062);
        Object remembered = c.rememberedValue();
        // Empty marks the first composition. A passed view model is used if there is one,
        // otherwise Koin supplies one, and later recompositions reuse the stored instance even if
        // another is passed.
        if (remembered == Composer.Empty) {
            remembered = viewModel != null ? viewModel : org.koin.androidx.compose.ViewModelKt.koinViewModel(GameViewModel.class, c);
            c.updateRememberedValue(remembered);
        }
        GameViewModel vm = (GameViewModel) remembered;
        c.endReplaceableGroup();
        // The effect is keyed on setup, so the launch coroutine restarts only when a different
        // setup arrives.
        EffectsKt.LaunchedEffect(setup, (Function2) new LaunchGameSetupFunction(vm, setup, null), c, 0);
        // The effect is keyed on lifecycleOwner, so a new owner disposes the previous observer
        // effect and registers a fresh one.
        EffectsKt.DisposableEffect(lifecycleOwner, (Function1) new LifecycleObserverEffect((androidx.lifecycle.v_2) lifecycleOwner, vm), c, 0);
        State board = SnapshotStateKt.collectAsState(vm.getBoardState(), c);
        // The initial values (an empty list, empty text and null) let the first frame draw before
        // these flows emit.
        State rows = SnapshotStateKt.collectAsState(vm.getMoveState(), Collections.emptyList(), c);
        State time = SnapshotStateKt.collectAsState(vm.getTimerString(), "", c);
        State hint = SnapshotStateKt.collectAsState(vm.getHintMessage(), null, c);
        State hintStatus = SnapshotStateKt.collectAsState(vm.getHintStatus(), null, c);
        SavableBoard saved = (SavableBoard) board.getValue();
        LayoutsKt.Column(null, (Function3) (columnScope, columnComposer, flags) -> {
            Composer cc = (Composer) columnComposer;
            LayoutsKt.Row(null, (Function3) (rowScope, rc, f) -> {
                ButtonKt.IconButton(new GameActionLambda(vm, navController, 2), null, true, InfoButtonHolder.InfoButtonComposable, (Composer) rc);
                TextKt.Text((String) time.getValue(), null, (Composer) rc);
                // Game state 1 means playing, as boardState also treats it. The hint button is
                // enabled only while playing and while no hint is shown.
                boolean playing = saved != null && saved.getGameState() == 1;
                ButtonKt.IconButton(new GameFunctionReference(1, vm), null, playing && hint.getValue() == null,
                        new HintButton(playing), (Composer) rc);
                return Unit.INSTANCE;
            }, cc);
            Object shown = hint.getValue();
            // The group key follows whether a hint is shown, so its contents don't shift the
            // groups that come after it.
            cc.startReplaceableGroup(shown != null ? 1 : 0);
            if (shown != null) {
                // A hint with an item shows its text and a 24-size icon. A plain Message shows its
                // text, and any other value falls back to its string form.
                if (shown instanceof MessageWithItem) {
                    TextKt.Text(((MessageWithItem) shown).message, null, cc);
                    AppUtils.showItem(24f, ((MessageWithItem) shown).icon, null, cc, 0, 0);
                } else {
                    TextKt.Text(shown instanceof Message ? ((Message) shown).message : String.valueOf(shown), null, cc);
                }
                ButtonKt.TextButton(new GameFunctionReference(2, vm), null, true, new ModifierLambda(7, hintStatus.getValue()), cc);
            }
            cc.endReplaceableGroup();
            // A failed hint status adds a close button even when no message is shown. When there
            // is both a message and a failure, two close buttons appear.
            boolean failed = hintStatus.getValue() instanceof SavableHint.Failed;
            cc.startReplaceableGroup(failed ? 1 : 0);
            if (failed) {
                ButtonKt.TextButton(new GameFunctionReference(2, vm), null, true, new ModifierLambda(7, hintStatus.getValue()), cc);
            }
            cc.endReplaceableGroup();
            cc.startReplaceableGroup(saved != null ? 1 : 0);
            if (saved != null) {
                // The MoveProvider is fetched from Koin on each composition of this part, not
                // taken from the view model.
                BoardState state = boardState(saved, (List) rows.getValue(), org.koin.java.KoinJavaComponent.get(MoveProvider.class));
                eg.CheckKt.boxWithConstraints(null, null, false,
                        new GameScreenContent((setup.BoardSpec) state, new t.p0_2(), new sizing.DefaultBoardSizeCalculator(), vm,
                                new GameActionLambda(vm, setup, 0), (String) time.getValue()), cc, 0, 0);
                // Confetti appears only for a won board, and playing or lost boards show none.
                if (state instanceof WonBoard) {
                    app.board2.ConfettiViewKt.ConfettiView(app.board2.ConfettiViewKt.getWinParties(), cc);
                }
            }
            cc.endReplaceableGroup();
            return Unit.INSTANCE;
        }, c);
    }

    /**
     * The board's state for the list: while playing, every item (the choices of a cell) and the
     * empty row of the move being made; once lost or won, the hidden sequence; and the rows.
     */
    static BoardState boardState(SavableBoard board, List rows, MoveProvider moves) {
        SavableConfig config = board.getConfig();
        // all holds the item indices from 0 to items-1 and empty holds sequenceSize nulls. For
        // example, items 6 and sequenceSize 4 give [0,1,2,3,4,5] and [null,null,null,null].
        List<Integer> all = new ArrayList<>();
        List<Integer> empty = new ArrayList<>();
        for (int i = 0; i < config.getItems(); i++) {
            all.add(i);
        }
        for (int i = 0; i < config.getSequenceSize(); i++) {
            empty.add(null);
        }
        // This is a single empty mark list to match the single row passed each time, so each built
        // row carries no marks.
        List noMarks = Collections.singletonList(Collections.emptyList());
        if (board.getGameState() == 1) {
            // Each buildMoves call gets one row, and only its first result is used.
            UiBoardRow allItems = (UiBoardRow) moves.buildMoves(Collections.singletonList(all), noMarks, config).get(0);
            UiBoardRow moveRow = (UiBoardRow) moves.buildMoves(Collections.singletonList(empty), noMarks, config).get(0);
            return new PlayingBoard(allItems.items, moveRow, rows);
        }
        // This is reached for any state other than 1. State 2 means lost, and every other value is
        // treated as won.
        List<Integer> secret = new ArrayList<>();
        for (Number id : board.getCorrectSequence()) {
            secret.add(id.intValue());
        }
        UiBoardRow correct = (UiBoardRow) moves.buildMoves(Collections.singletonList(secret), noMarks, config).get(0);
        return board.getGameState() == 2 ? new LostBoard(correct, rows) : new WonBoard(correct, rows);
    }
}
