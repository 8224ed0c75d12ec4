// Stand-in for a merged static helper class of the shipped build: its Compose UI member is
// painterResource (see androidx.compose.ui.res.ResourcesKt); defaultContent is the game's onboarding route
// content.
package app.resources;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return painting.ComposableHelpers.painterResource(id, composer);
    }

    /**
     * Route onboarding: the tutorial for the OnboardingViewModel that koinViewModel gives from the
     * back stack entry's store (remembered here), made with a SavedStateHandle of its own.
     */
    public static void defaultContent(androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-492369756);
        Object viewModel = composer.rememberedValue();
        if (viewModel == androidx.compose.runtime.Composer.Empty) {
            viewModel = org.koin.androidx.compose.ViewModelKt.koinViewModel(app.onboarding.OnboardingViewModel.class, composer);
            composer.updateRememberedValue(viewModel);
        }
        composer.endReplaceableGroup();
        app.onboarding.OnboardingScreen.OnboardingScreen((app.onboarding.OnboardingViewModel) viewModel, composer);
    }
}
