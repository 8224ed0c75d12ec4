/*
 * Draws the tutorial from three OnboardingViewModel flows collected as Compose state: the scored
 * result, the in-progress state and the move-completion flag. Inside one Column, an
 * OnboardingGuess result wins over the state, and the state is drawn only while there is no such
 * result. With neither present, nothing is drawn. Each branch opens its own replaceable group, and
 * one endReplaceableGroup closes whichever group was opened.
 */
package app.onboarding;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.ResourcesKt;

import app.board3.BoardCell;
import app.board3.UiBoardRow;
import app.game.ui.BoardFunction;
import app.game.ui.UpdateItemFunction;
import app.home.MultiFunctionLambda;
import app.moves2.MoveGrid;
import app.onboarding2.Message;
import app.onboarding2.MessageWithItem;
import app.onboarding2.OnboardingGuess;
import app.onboarding2.OnboardingItemExplanation;
import app.onboarding2.OnboardingState;
import app.ui.state.ButtonComponent;
import app.util.AppUtils;

import com.lanritia.four.zero.four.logic.dots.R;
import com.lanritia.four.zero.four.logic.dots.game.ui.compose.GameFunctionReference;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The tutorial (route onboarding): while a guess is being made, the hint messages (with their item)
 * and the move panel (tap a cell to pick its item, make-move submits, an incomplete guess shakes);
 * once scored, the guess with its marks, the hidden sequence, each position's explanation and the
 * retry button, which starts the tutorial again (MultiFunctionLambda kind 2: OnboardingStarter).
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void OnboardingScreen(OnboardingViewModel viewModel, Composer composer) {
        Object state = SnapshotStateKt.collectAsState(viewModel.onboardingState, null, composer).getValue();
        Object result = SnapshotStateKt.collectAsState(viewModel.onboardingResult, null, composer).getValue();
        app.ui.State moveCompleted = ButtonComponent.collectAsState(viewModel.moveCompleted, composer);
        LayoutsKt.Column(null, (Function3) (column, cc, flags) -> {
            Composer c = (Composer) cc;
            // The result is tested first, so once a guess is emitted the in-progress state is
            // ignored even if it is still set; a null result fails instanceof and falls through.
            if (result instanceof OnboardingGuess) {
                c.startReplaceableGroup(1);
                result((OnboardingGuess) result, viewModel, c);
            } else if (state instanceof OnboardingState) {
                // Groups 1, 2 and 3 use distinct keys, so switching branch replaces the slot
                // contents instead of reusing the other branch's composition.
                c.startReplaceableGroup(2);
                OnboardingState onboarding = (OnboardingState) state;
                // Any hint that is not a MessageWithItem is cast to Message, which holds for what
                // OnboardingStateCollector emits; any other OnboardingHint subtype would throw
                // ClassCastException.
                for (Object hint : onboarding.hints) {
                    if (hint instanceof MessageWithItem) {
                        TextKt.Text(((MessageWithItem) hint).message, null, c);
                        AppUtils.showItem(24f, ((MessageWithItem) hint).icon, null, c, 0, 0);
                    } else {
                        TextKt.Text(((Message) hint).message, null, c);
                    }
                }
                // The current move gets an empty mark list because it is not scored yet, and it
                // uses the same 8, 40 and 10 sizes as the rows in result, so the row keeps its
                // look after scoring.
                MoveGrid.drawMoveGrid(moveCompleted, new GameFunctionReference(8, viewModel), new GameFunctionReference(9, viewModel),
                        new UpdateItemFunction(1, viewModel), new BoardFunction(2, viewModel), onboarding.allItems,
                        new UiBoardRow("current-move", onboarding.moveState, Collections.emptyList(), 2), 8f, 40f, 10f, null,
                        (app.ui.j_2) c, 2359296, 0, 0);
            } else {
                // An empty group is opened here so that endReplaceableGroup below always has one
                // to close.
                c.startReplaceableGroup(3);
            }
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        }, composer);
    }

    private static void result(OnboardingGuess guess, OnboardingViewModel viewModel, Composer c) {
        // The guess row carries its marks and the correct-sequence row gets an empty list, so
        // marks appear only under the guess.
        AppUtils.showRow(new UiBoardRow("guess", guess.move, guess.marks, 2), 8f, 40f, 10f, null, c, 0, 0);
        AppUtils.showRow(new UiBoardRow("correct-sequence", guess.correctSequence, Collections.emptyList(), 2), 8f, 40f, 10f,
                null, c, 0, 0);
        // One row per entry of detailedResult, in the map's iteration order;
        // OnboardingResultCollector stores one entry per sequence position, and a null mark is
        // shown as a dash.
        for (Object entry : guess.detailedResult.entrySet()) {
            OnboardingItemExplanation explanation = (OnboardingItemExplanation) ((Map.Entry) entry).getValue();
            LayoutsKt.Row(null, (Function3) (row, rc, flags) -> {
                AppUtils.showItem(24f, (BoardCell) explanation.item, null, rc, 0, 0);
                TextKt.Text(explanation.mark == null ? "-" : explanation.mark.name(), null, (Composer) rc);
                return Unit.INSTANCE;
            }, c);
        }
        ButtonKt.OutlinedButton(new MultiFunctionLambda(2, viewModel), null, true, null, null, (Function2) (bc, bf) -> {
            TextKt.Text(ResourcesKt.stringResource(R.string.onboarding_result_retry, (Composer) bc), null, (Composer) bc);
            return Unit.INSTANCE;
        }, c);
    }
}
