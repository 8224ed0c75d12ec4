package app.onboarding;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import b3.u_2;

import guesses.GuessRepository;

import hints.HintRepository;

import dots.DotRepository;

import java.util.Map;

import moves.MoveRepository;

import progress.ProgressRepository;

import settings.SettingsRepository;

import tk.y_2;

import wk.h0_2;

public final class OnboardingViewModel extends t0_2 {
    public final n0_2 savedState;
    public final ProgressRepository progressRepository;
    public final MoveRepository moveRepository;
    public final GuessRepository guessRepository;
    public final Map guessMap;
    public final Map moveMap;
    public final DotRepository dotRepository;
    public final SettingsRepository settingsRepository;
    public final HintRepository hintRepository;
    public final h0_2 currentMove;
    public final BranchingFlow onboardingResult;
    public final h0_2 moveCompleted;
    public final BranchingFlow onboardingState;

    public OnboardingViewModel(n0_2 savedState, ProgressRepository progressRepository, MoveRepository moveRepository, GuessRepository guessRepository, Map guessMap, Map moveMap, DotRepository dotRepository, SettingsRepository settingsRepository, HintRepository hintRepository) {
        this.savedState = savedState;
        this.progressRepository = progressRepository;
        this.moveRepository = moveRepository;
        this.guessRepository = guessRepository;
        this.guessMap = guessMap;
        this.moveMap = moveMap;
        this.dotRepository = dotRepository;
        this.settingsRepository = settingsRepository;
        this.hintRepository = hintRepository;
        // All four flows come from savedState under separate keys, each requested with null as the
        // first argument.
        currentMove = savedState.c(null, "currentMoveKey");
        h0_2 resultFlow = savedState.c(null, "onboardingResultKey");
        // Variant 0 must stay paired with the result flow and variant 1 with the state flow,
        // matching the switch in BranchingFlow.
        onboardingResult = new BranchingFlow(resultFlow, this, 0);
        moveCompleted = savedState.c(null, "moveCompletedKey");
        // Only the state flow passes through y_2.V before wrapping; the result flow is wrapped as
        // returned.
        u_2 stateFlow = y_2.V(savedState.c(null, "onboardingStateKey"));
        onboardingState = new BranchingFlow(stateFlow, this, 1);
        // This call runs last, after every field is assigned, because the block receives this and
        // may read those fields.
        ci.k_2.M0(fc.b_2.b0(this), null, 0, new OnboardingLaunchBlock(false, this, null), 3);
    }
}
