/*
 * Adapts one upstream flow for the onboarding view model. Collecting it subscribes the upstream
 * with a wrapper collector, and that wrapper is given both the downstream collector and the view
 * model. The variant fixed at construction picks which wrapper is used on every collection.
 */
package app.onboarding;

import ph.u_2;

public final class BranchingFlow implements wk.g_2 {
    public final int variant;
    public final wk.g_2 upstream;
    public final OnboardingViewModel viewModel;

    public BranchingFlow(wk.g_2 upstream, OnboardingViewModel viewModel, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    // Variant 0 maps the onboarding result, any other variant maps the onboarding state
    @Override
    public final Object b(wk.h_2 collector, th.d_2 continuation) {
        Object unit = u_2.a;
        switch (variant) {
            case 0:
                {
                    Object outcome = upstream.b(new OnboardingResultCollector(collector, viewModel), continuation);
                    // Any upstream return other than the suspension marker is replaced by unit, so
                    // callers see only suspension or completion.
                    return outcome == uh.a_2.COROUTINE_SUSPENDED ? outcome : unit;
                }
            default:
                {
                    Object outcome = upstream.b(new OnboardingStateCollector(collector, viewModel), continuation);
                    return outcome == uh.a_2.COROUTINE_SUSPENDED ? outcome : unit;
                }
        }
    }
}
