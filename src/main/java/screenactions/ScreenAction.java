/*
 * Turns the custom setup's chosen values into a navigation call or a back-navigation, depending on
 * the kind fixed at construction. The three state holders are read only when invoke runs, so the
 * route carries whatever the sliders hold at the moment of the click.
 */
package screenactions;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.session.SessionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.NavigationController;

/**
 * The custom game setup's buttons. Kind 1 (play, the list's play_button item ScreenContentLambda)
 * opens game/custom/{attempts}/{sequenceSize}/{itemsCount} with the chosen values; kind 0 (close)
 * goes back from the setup.
 */
public final class ScreenAction implements Function0<Unit> {
    public final SessionViewModel viewModel;
    public final NavigationController navigation;
    public final MutableState attempts;
    public final MutableIntState sequenceSize;
    public final MutableState itemsCount;
    public final int kind;

    public ScreenAction(SessionViewModel viewModel, NavigationController navigation, MutableState attempts,
            MutableIntState sequenceSize, MutableState itemsCount, int kind) {
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.attempts = attempts;
        this.sequenceSize = sequenceSize;
        this.itemsCount = itemsCount;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            // Attempts and items count are float slider values rounded to the nearest whole
            // number, so 5.6 attempts becomes 6; the sequence size is already an int.
            navigation.navigate("game/custom/" + Math.round(((Number) attempts.getValue()).floatValue()) + "/"
                    + sequenceSize.getIntValue() + "/" + Math.round(((Number) itemsCount.getValue()).floatValue()), null);
        } else {
            // Any kind other than 1 takes this branch; with inclusive true, the entry named here
            // is popped as well as everything above it.
            navigation.popBackStack(navigation.getCurrentBackStackEntry().c.i, true);
        }
        return Unit.INSTANCE;
    }
}
