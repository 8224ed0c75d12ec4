/*
 * Holds the services the onboarding screen uses and exposes four flows read from the saved-state
 * handle under fixed keys: the current move, move completion, the onboarding result and the
 * onboarding state. The result and state flows are wrapped in BranchingFlow, so each collection
 * passes through a collector bound to this view model. Construction ends by launching
 * OnboardingStarter in a coroutine scope obtained from the view model.
 */
package app.onboarding;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import app.audio.AudioPlayer;
import app.board.BoardItemType;
import app.hints.HintMessageFactory;
import app.progress.OnboardingAnalytics;
import app.settings.SettingsSource;

import b3.u_2;

import game.builders.PieceBuilder;
import game.mappers.PieceMapper;

import grading.MarkSource;

import guess.GuessService;

import java.util.Map;

import tk.y_2;

import wk.h0_2;

public final class OnboardingViewModel extends t0_2 {
    public final n0_2 savedStateHandle;
    public final SettingsSource settings;
    public final AudioPlayer audioPlayer;
    public final GuessService onboardingUseCase;
    public final Map<BoardItemType, PieceMapper> itemMappers;
    public final Map<BoardItemType, PieceBuilder> emptyItemBuilders;
    public final HintMessageFactory hintMapper;
    public final MarkSource markMapper;
    public final OnboardingAnalytics onboardingAnalytics;
    public final h0_2 currentMove;
    public final BranchingFlow onboardingResult;
    public final h0_2 moveCompleted;
    public final BranchingFlow onboardingState;

    public OnboardingViewModel(n0_2 savedState, SettingsSource settings, AudioPlayer audioPlayer, GuessService onboardingUseCase, Map itemMappers, Map emptyItemBuilders, HintMessageFactory hintMapper, MarkSource markMapper, OnboardingAnalytics onboardingAnalytics) {
        this.savedStateHandle = savedState;
        this.settings = settings;
        this.audioPlayer = audioPlayer;
        this.onboardingUseCase = onboardingUseCase;
        this.itemMappers = itemMappers;
        this.emptyItemBuilders = emptyItemBuilders;
        this.hintMapper = hintMapper;
        this.markMapper = markMapper;
        this.onboardingAnalytics = onboardingAnalytics;
        currentMove = savedState.c(null, "currentMoveKey");
        // The raw result flow is exposed only through BranchingFlow, variant 0 here and 1 for the
        // state. Passing this gives those collectors access to the view model's services.
        h0_2 resultFlow = savedState.c(null, "onboardingResultKey");
        onboardingResult = new BranchingFlow(resultFlow, this, 0);
        moveCompleted = savedState.c(null, "moveCompletedKey");
        u_2 stateFlow = y_2.V(savedState.c(null, "onboardingStateKey"));
        onboardingState = new BranchingFlow(stateFlow, this, 1);
        // This is launched last, after every field above is assigned, so the OnboardingStarter
        // coroutine never reads an unset field. It receives false, this view model and null.
        ci.k_2.M0(fc.b_2.b0(this), null, 0, new OnboardingStarter(false, this, null), 3);
    }
}
