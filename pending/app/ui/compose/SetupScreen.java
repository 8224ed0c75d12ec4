package app.ui.compose;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;

import app.callbacks.LazyListScopeItems;
import app.session.FlowAdapter;
import app.session.SessionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import navigation.NavigationController;

import runtime.MutableIntState;
import runtime.MutableState;

import screenactions.ScreenAction;

import ui.gamesetup.GameSetup;

/**
 * The custom game setup (route game/setup; AppUtils.showNavigationHost hands on to it): the close
 * button, the sequence sizes to choose from under their label (ItemHeaderComposables), the attempts and the items with their sliders, and the
 * play button (ItemFooterComposables) that opens game/custom/{attempts}/{sequenceSize}/{itemsCount}. The setup (choices and
 * items in the kept item type) comes from SessionViewModel through FlowAdapter kind 0.
 */
public final class SetupScreen {
    private SetupScreen() {
    }

    public static void SetupScreen(NavHostController navController, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1962543236);
        SessionViewModel viewModel = (SessionViewModel) remember(c,
                () -> org.koin.java.KoinJavaComponent.get(SessionViewModel.class));
        Object setupFlow = remember(c, () -> new FlowAdapter((collector, completion) -> collector.a(Unit.INSTANCE, completion), viewModel, 0));
        GameSetup setup = (GameSetup) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) setupFlow, null, c).getValue();
        c.startReplaceableGroup(setup != null ? 1 : 0);
        if (setup != null) {
            NavigationController navigation = (NavigationController) navController;
            MutableState attempts = (MutableState) remember(c, new UiStateFactory(setup, 0));
            MutableState items = (MutableState) remember(c, new UiStateFactory(setup, 1));
            MutableIntState size = (MutableIntState) remember(c, new UiStateFactory(setup, 2));
            LayoutsKt.LazyList("LazyColumn", null, (Function1) scope -> {
                LazyListScopeItems.item(scope, "close", new ScreenContentLambda(viewModel, navigation, attempts, size, items), 2);
                LazyListScopeItems.item(scope, "sequence-size-label", (Function3) ItemHeaderComposables.itemHeaderContent, 2);
                LazyListScopeItems.item(scope, "sequence-size", (Function3) (item, ic, flags) -> {
                    LayoutsKt.FlowRow(null, new FlowRowItemsLambda(size.getIntValue(), size.getIntValue(), setup.sequenceSizes,
                            (functions.Function1) chosen -> {
                                size.setIntValue(((Number) chosen).intValue());
                                viewModel.startSession();
                                return Unit.INSTANCE;
                            }), (Composer) ic);
                    return Unit.INSTANCE;
                }, 2);
                LazyListScopeItems.item(scope, "attempts-label", new SetupLabelItem(attempts, 0), 2);
                LazyListScopeItems.item(scope, "attempts", new SectionItem(setup, attempts, viewModel, 0), 2);
                LazyListScopeItems.item(scope, "items-label", new SetupLabelItem(items, 1), 2);
                LazyListScopeItems.item(scope, "items", new SectionItem(setup, items, viewModel, 1), 2);
                LazyListScopeItems.item(scope, "play", (Function3) (item, ic, flags) -> {
                    ButtonKt.OutlinedButton(new ScreenAction(viewModel, navigation, attempts, size, items, 0), null, true, null, null,
                            ItemFooterComposables.itemFooterContent, (Composer) ic);
                    return Unit.INSTANCE;
                }, 2);
                return Unit.INSTANCE;
            }, c);
        }
        c.endReplaceableGroup();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope instanceof b0.u1_2 && navController instanceof NavigationController) {
            ((b0.u1_2) scope).d = new ModifierContentLambda((NavigationController) navController, changed, 0);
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
