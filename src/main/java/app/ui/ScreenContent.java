package app.ui;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.res.ResourcesKt;

import app.font.cache.ArgLambda;
import app.onboarding.OnboardingScreen;
import app.onboarding.OnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Two route contents (NavComposables): ClickHandlerThree, route license, the icon credits list
 * (ArgLambda kind 9, each row opening its page through the UriHandler); ClickHandlerFour, route
 * onboarding, the tutorial for the OnboardingViewModel.
 */
public final class ScreenContent extends Lambda implements Function3 {
    public static final ScreenContent ClickHandlerThree = new ScreenContent(3);
    public static final ScreenContent ClickHandlerFour = new ScreenContent(4);

    public final int kind;

    private ScreenContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-492369756);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = kind == 3 ? new AndroidUriHandler(ResourcesKt.context(c))
                    : org.koin.java.KoinJavaComponent.get(OnboardingViewModel.class);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        if (kind == 3) {
            LayoutsKt.LazyList("LazyColumn", null, new ArgLambda(9, remembered), c);
        } else {
            OnboardingScreen.OnboardingScreen((OnboardingViewModel) remembered, c);
        }
        return Unit.INSTANCE;
    }
}
