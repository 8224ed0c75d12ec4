package app.settings2;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;

import app.board.BoardLambda;
import app.settings.SettingsViewModel;

/**
 * The settings screen (route settings; ComposableHelpers.showMainScreen hands on to it): the
 * settings list (BoardLambda case 3) with the item-type picker, the remove-ads row, the sound and
 * theme buttons and the licences row, for the kept settings, the purchase's result and the
 * ad-disabled dialog flag of the SettingsViewModel.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void SettingsScreen(NavHostController navController, Composer composer, int changed) {
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = org.koin.androidx.compose.ViewModelKt.koinViewModel(SettingsViewModel.class, composer);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        SettingsViewModel viewModel = (SettingsViewModel) remembered;
        Object state = SnapshotStateKt.collectAsState(viewModel.getState(), composer);
        Object purchaseResult = SnapshotStateKt.collectAsState(viewModel.purchaseManager.getPurchaseResult(), composer);
        Object adDisabled = SnapshotStateKt.collectAsState(viewModel.getAdDisabledDialog(), composer);
        LayoutsKt.LazyList("LazyColumn", null, new BoardLambda(viewModel, state, purchaseResult, adDisabled, navController, 3),
                composer);
    }
}
