/*
 * Holds the suspended state of a call into OnboardingStateCollector: its result, its label, and
 * the collector, downstream collector and onboarding kept across the suspension. Resuming through
 * k stores the result, sets the label's top bit and re-enters owner.a with a null value.
 */
package app.onboarding;

import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.SavableOnboarding;

public final class SavableOnboardingContinuation extends vh.c_2 {
    public Object result;
    public int label;
    public OnboardingStateCollector spilledCollector;
    public wk.h_2 downstream;
    public SavableOnboarding onboarding;
    public final OnboardingStateCollector owner;

    public SavableOnboardingContinuation(OnboardingStateCollector owner, th.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Resumes the suspended call with the delivered result
    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.a(null, this);
    }
}
