package app.ui.compose;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;

import app.session.FlowAdapter;
import app.session.SessionViewModel;
import app.view.ViewBindingLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.NavigationController;

import runtime.MutableIntState;
import runtime.MutableState;

import screenactions.ScreenAction;

import ui.gamesetup.GameSetup;

/**
 * The custom game setup (route game/setup; AppUtils.showNavigationHost hands on to it): a close
 * button (the word Close, as no icon is named) above the setup list (ViewBindingLambda kind 2: the
 * sequence sizes, the attempts and the items with their sliders, and the play button that opens
 * game/custom/{attempts}/{sequenceSize}/{itemsCount}), for the setup (choices, and the items in the
 * kept item type) that SessionViewModel gives through FlowAdapter kind 0.
 */
public final class SetupScreen {
    private SetupScreen() {
    }

    public static void SetupScreen(NavHostController navController, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1962543236);
        SessionViewModel viewModel = (SessionViewModel) remember(c,
                () -> org.koin.androidx.compose.ViewModelKt.koinViewModel(SessionViewModel.class, c));
        Object setupFlow = remember(c, () -> new FlowAdapter((collector, completion) -> collector.a(Unit.INSTANCE, completion), viewModel, 0));
        GameSetup setup = (GameSetup) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) setupFlow, null, c).getValue();
        c.startReplaceableGroup(setup != null ? 1 : 0);
        if (setup != null) {
            NavigationController navigation = (NavigationController) navController;
            MutableState attempts = (MutableState) remember(c, new UiStateFactory(setup, 0));
            MutableState items = (MutableState) remember(c, new UiStateFactory(setup, 1));
            MutableIntState size = (MutableIntState) remember(c, new UiStateFactory(setup, 2));
            ButtonKt.IconButton(new ScreenAction(viewModel, navigation, attempts, size, items, 0), null, true,
                    (Function2) (ic, flags) -> {
                        TextKt.Text("Close", null, (Composer) ic);
                        return Unit.INSTANCE;
                    }, c);
            LayoutsKt.LazyList("LazyColumn", null, new ViewBindingLambda(setup, size, viewModel, attempts, items, navigation, 2), c);
        }
        c.endReplaceableGroup();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope instanceof b0.u1_2 && navController instanceof NavigationController) {
            ((b0.u1_2) scope).d = new NavigationHostRestartLambda((NavigationController) navController, changed, 0);
        }
    }

    /** The value that factory made the first time this place composed. */
    static Object remember(Composer composer, Function0 factory) {
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
