/*
 * Turns a two-int callback into a model update. invoke unboxes position and item, and updateItem
 * launches a job with them in the target model's scope. Kind 0 launches UpdateCurrentMoveJob on
 * the game model. Any other kind casts the receiver to the onboarding model and launches
 * MoveUpdater.
 */
package app.game.ui;

import kotlin.jvm.functions.Function2;
import app.game2.GameViewModel;
import app.game2.UpdateCurrentMoveJob;
import kotlin.Unit;
import app.onboarding.MoveUpdater;
import app.onboarding.OnboardingViewModel;
import app.runtime.Durations;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.AppUtils;

/**
 * One bound two-argument reference to updateItem(position, item), aimed at a game or onboarding model
 * depending on kind.
 */
public final class UpdateItemFunction extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public UpdateItemFunction(int kind, Object receiver) {
        // kind 1 points at the onboarding model, every other kind at the game model
        super(2, receiver, kind != 1 ? GameViewModel.class : OnboardingViewModel.class, "updateItem", "updateItem(II)V", 0);
        this.kind = kind;
    }

    /**
     * The values go to the job unchanged. For kind 0, position 3 and item 2, the job is
     * UpdateCurrentMoveJob(model, 3, 2, null).
     */
    public final void updateItem(int position, int item) {
        switch (kind) {
            case 0: {
                GameViewModel gameViewModel = (GameViewModel) receiver;
                Durations.launch(AppUtils.scopeOf(gameViewModel), null, 0, new UpdateCurrentMoveJob(gameViewModel, position, item, null), 3);
                return;
            }
            default: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) receiver;
                Durations.launch(AppUtils.scopeOf(onboardingViewModel), null, 0, new MoveUpdater(onboardingViewModel, position, item, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                // intValue truncates wider numbers, so a Long outside the int range wraps before
                // it reaches updateItem.
                updateItem(((Number) first).intValue(), ((Number) second).intValue());
                return Unit.INSTANCE;
            default:
                updateItem(((Number) first).intValue(), ((Number) second).intValue());
                return Unit.INSTANCE;
        }
    }
}
