package guess;

import java.util.List;
import java.util.Map;

/** The tutorial's use case (wiring.OnboardingUseCase is the app's one): a short game, and the marks of a guess. */
public interface GuessService {
    OnboardingMeta createOnboarding();

    /** Position to mark: 1 right item in the right place, 0 item elsewhere, -1 item absent. */
    Map<Number, Number> getGuessScore(List<Integer> move, List<? extends Number> correctSequence);

    /**
     * createOnboarding as the suspend call app.onboarding.GuessServiceContinuation re-enters (its one
     * argument, null on re-entry, is not read): it completes at once with the tutorial.
     */
    default Object a(Object argument, th.d_2 continuation) {
        return createOnboarding();
    }
}
