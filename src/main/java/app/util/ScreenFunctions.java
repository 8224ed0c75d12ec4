package app.util;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.res.ResourcesKt;

import app.board3.BoardCell;
import app.buttons.SettingsButtons;
import app.settings.LicenseClickTask;
import app.settings.SettingsViewModel;

import com.lanritia.four.zero.four.logic.dots.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The screens' entry points that AppUtils and app.screens.ComposableHelpers hand on (they extend
 * this class). The screens and the item menu wait in pending/ with the knot (SectionItem,
 * BoardLambda, GameActionLambda, DropdownMenuContent), so their entries are in
 * pending/app/util/ScreenFunctions.java, which replaces this one when the knot comes back; until
 * then a move cell has no menu, and the licences row runs DispatchTask kind 16's two steps itself.
 */
public class ScreenFunctions {
    /** The settings' licences row: the button sound, then the licences screen (route license). */
    public static void showLicenseRow(SettingsViewModel viewModel, o3.a0_2 navController, Composer composer) {
        SettingsButtons.settingsButton(ResourcesKt.stringResource(R.string.settings_license_label, composer), () -> {
            ci.k_2.M0(fc.b_2.b0(viewModel), null, 0, new LicenseClickTask(viewModel, null), 3);
            o3.p_2.i(navController, "license", null, 6);
            return Unit.INSTANCE;
        }, null, composer, 0, 4);
    }

    /** A cell of the move being made: shows its item; a tap moves it on to the next item. */
    public static void MoveItemCell(float size, List allItems, BoardCell item, Function0 onClick, Function1 onItemSelected,
            Object modifier, Object composer, int changed, int defaults) {
        LayoutsKt.Box(Modifiers.clickable(modifier, true, onClick), (Function3) (scope, boxComposer, flags) -> {
            AppUtils.showItem(size, item, null, boxComposer, 0, 0);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
