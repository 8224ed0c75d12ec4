/*
 * The screen is one Column. A header Row holds the title text and two icon buttons, and three full
 * buttons follow, each built by choice. The "settings" route and both game routes go through
 * navigate. The info icon and the tutorial choice both use a NavigateAction built with the same
 * arguments.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;
import androidx.navigation.NavHostController;

import app.ui.widgets.InfoButtonHolder;
import app.ui.widgets.SettingsButtonHolder;

import com.lanritia.four.zero.four.logic.dots.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o3.p_2;

/**
 * The "home" route: the app name with the info (tutorial) and settings icons, then the choices:
 * the first level, a custom game and the tutorial.
 */
public final class HomeScreen {
    /**
     * This private constructor makes the class a holder of static composables only.
     */
    private HomeScreen() {
    }

    /**
     * The composer passed in is handed to the Column. Every nested call then uses the composer its
     * own lambda receives, not this outer one.
     */
    public static void HomeScreen(NavHostController navController, Composer composer) {
        LayoutsKt.Column(null, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            LayoutsKt.Row(null, (Function2<Composer, Integer, Unit>) (r, rowChanged) -> {
                TextKt.Text(ResourcesKt.stringResource(R.string.app_name, r), null, r);
                // This action is built the same way as the tutorial choice below, so both lead to
                // the same place.
                ButtonKt.IconButton(new NavigateAction(navController, 1), null, true, InfoButtonHolder.InfoButtonComposable, r);
                ButtonKt.IconButton(() -> navigate(navController, "settings"), null, true,
                        SettingsButtonHolder.SettingsButtonComposable, r);
                return Unit.INSTANCE;
            }, c);
            // The route names level 1 directly, so this choice always starts at the first level.
            choice(() -> navigate(navController, "game/level/1"), R.string.home_play_level_label, c);
            choice(() -> navigate(navController, "game/setup"), R.string.home_custom_game_label, c);
            choice(new NavigateAction(navController, 1), R.string.home_tutorial_label, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * It returns Unit so the lambdas in HomeScreen can use its result as the result of their
     * Function0.
     */
    private static Unit navigate(NavHostController navController, String route) {
        p_2.i(navController, route, null, 6);
        return Unit.INSTANCE;
    }

    /**
     * It draws an enabled button whose only content is the string behind the label resource id.
     * That id is looked up on each composition.
     */
    private static void choice(Function0 onClick, int label, Composer composer) {
        ButtonKt.Button(onClick, null, true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            TextKt.Text(ResourcesKt.stringResource(label, c), null, c);
            return Unit.INSTANCE;
        }, composer);
    }
}
