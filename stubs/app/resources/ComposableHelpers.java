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
     * Route onboarding: the tutorial for the OnboardingViewModel Koin gives (remembered here), made
     * with a SavedStateHandle of its own as koin-androidx-compose's koinViewModel hands one in.
     */
    public static void defaultContent(androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-492369756);
        Object viewModel = composer.rememberedValue();
        if (viewModel == androidx.compose.runtime.Composer.Empty) {
            viewModel = org.koin.java.KoinJavaComponent.get(app.onboarding.OnboardingViewModel.class, null,
                    () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(new androidx.lifecycle.n0_2()));
            composer.updateRememberedValue(viewModel);
        }
        composer.endReplaceableGroup();
        app.onboarding.OnboardingScreen.OnboardingScreen((app.onboarding.OnboardingViewModel) viewModel, composer);
    }
}
