package app.util;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.res.ResourcesKt;
import androidx.navigation.NavHostController;

import app.board3.BoardCell;
import app.buttons.SettingsButtons;

import app.game2.GameViewModel;
import app.settings.SettingsViewModel;
import app.settings2.SettingsScreen;
import app.setup.GameSetup;
import app.ui.compose.SetupScreen;
import app.ui.g1_2;

import com.lanritia.four.zero.four.logic.dots.R;
import com.lanritia.four.zero.four.logic.dots.game.ui.compose.GameScreenKt;

import compose.state.DropdownMenuContent;
import compose.state.DropdownMenuSection;
import compose.state.StateSetterAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The screens' entry points that AppUtils and app.screens.ComposableHelpers hand on (they extend
 * this class), as the route table and the screens call them.
 */
public class ScreenFunctions {
    /** The settings' licences row: DispatchTask kind 16 (the button sound, then route license). */
    public static void showLicenseRow(SettingsViewModel viewModel, o3.a0_2 navController, Composer composer) {
        SettingsButtons.settingsButton(ResourcesKt.stringResource(R.string.settings_license_label, composer),
                new p.DispatchTask(viewModel, 16, navController), null, composer, 0, 4);
    }

    /**
     * A cell of the move being made: shows its item; a tap moves it on to the next item, a long
     * press opens the item menu, where a tap chooses the item.
     */
    public static void MoveItemCell(float size, List allItems, BoardCell item, Function0 onClick, Function1 onItemSelected,
            Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-492369756);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(false);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        MutableState expanded = (MutableState) remembered;
        LayoutsKt.Box(Modifiers.combinedClickable(modifier, onClick, new StateSetterAction((g1_2) expanded, 0)), (Function3) (scope, boxComposer, flags) -> {
            AppUtils.showItem(size, item, null, boxComposer, 0, 0);
            showItemMenu(size, allItems, (Boolean) expanded.getValue(), (kotlin.jvm.functions.Function1) value -> {
                expanded.setValue(false);
                return onItemSelected.invoke(value);
            }, new StateSetterAction((g1_2) expanded, 1)::invoke, null, boxComposer, 0, 0);
            return Unit.INSTANCE;
        }, c);
    }

    /** Route game/level/{level} and game/custom/...: the game screen for its setup. */
    public static void showGameScreen(Object lifecycleOwner, NavHostController navController, GameSetup setup,
            GameViewModel viewModel, Object composer, int changed, int defaults) {
        GameScreenKt.GameScreen(lifecycleOwner, navController, setup, viewModel, composer, changed, defaults);
    }

    /** Route game/setup: the custom game setup. */
    public static void showNavigationHost(NavHostController navController, Object composer, int changed) {
        SetupScreen.SetupScreen(navController, (Composer) composer, changed);
    }

    /** Route settings: the settings list. */
    public static void showMainScreen(NavHostController navController, Object composer, int changed) {
        SettingsScreen.SettingsScreen(navController, (Composer) composer, changed);
    }

    /**
     * A move cell's item menu: while expanded, the items (sections) two a row, a tap choosing one
     * (onItemSelected gets its value); onDismissRequest closes it.
     */
    public static void showItemMenu(float width, List sections, boolean expanded, kotlin.jvm.functions.Function1 onItemSelected,
            kotlin.jvm.functions.Function0 onDismissRequest, modifier.Modifier modifier, Object composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(1573559053);
        LayoutsKt.DropdownMenu(expanded, modifier, new DropdownMenuContent(sections, onItemSelected, changed, width), c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope instanceof b0.u1_2) {
            ((b0.u1_2) scope).d = new DropdownMenuSection(width, sections, expanded, onItemSelected, onDismissRequest, modifier,
                    changed, defaults);
        }
    }

    // ---- the root's (route table, licences) ----

    /** The root's NavHost: the route table (app.callbacks.RouteTableLambda kind 13), opening at "splash". */
    public static void showSplashScreen(androidx.lifecycle.v_2 lifecycleOwner, NavHostController navController,
            app.purchase.PurchaseViewModel purchaseViewModel, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "splash",
                new app.callbacks.RouteTableLambda(purchaseViewModel, navController, lifecycleOwner, 13), (Composer) composer);
    }

    /** Route license: the icon credits, a row each (ArgLambda kind 9), whose links open in the browser. */
    public static void showTimeline(Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.q0_2.b);
        LayoutsKt.LazyList("LazyColumn", modifier,
                new app.font.cache.ArgLambda(9, new androidx.compose.ui.platform.AndroidUriHandler(context)), c);
    }
}
