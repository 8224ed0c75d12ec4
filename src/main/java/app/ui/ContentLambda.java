/*
 * Draws the remove-ads button, then, depending on state, the purchase-result dialog and the
 * ad-disabled dialog, both read fresh on each composition. Each dialog sits in a replaceable group
 * whose key says whether it is shown. Both are built by one private helper that takes string
 * resource ids and wires the same close reference to dismissal and to the button.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

import app.buttons.SettingsButtons;
import app.preview.ContentComposable;
import app.purchase.PurchaseViewModel;
import app.settings.SettingsViewModel;

import com.lanritia.four.zero.four.logic.dots.R;
import com.lanritia.four.zero.four.logic.dots.game.ui.compose.GameFunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Settings list content. Kind 5, the remove-ads row: its button starts the purchase
 * (GameFunctionReference 10, DisableAdJob); the purchase's result (paid or unpaid) shows in the
 * result dialog, and when ads are already removed the ad-disabled dialog shows; both close through
 * GameFunctionReference 11.
 */
public final class ContentLambda extends Lambda implements Function3 {
    public final SettingsViewModel viewModel;
    public final MutableSettingsState purchaseResult;
    public final MutableBooleanState adDisabledDialog;
    public final int kind;

    public ContentLambda(SettingsViewModel viewModel, MutableSettingsState purchaseResult, MutableBooleanState adDisabledDialog,
            int kind) {
        super(3);
        this.viewModel = viewModel;
        this.purchaseResult = purchaseResult;
        this.adDisabledDialog = adDisabledDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsButtons.settingsButton(ResourcesKt.stringResource(R.string.settings_disable_ad_label, c),
                new GameFunctionReference(10, viewModel), null, c, 0, 4);
        Object result = purchaseResult.getValue();
        // The key is 1 when the dialog is drawn and 0 when not, so Compose keeps the two branches
        // apart as the result comes and goes; each start needs its matching end or later groups
        // are misplaced.
        c.startReplaceableGroup(result != null ? 1 : 0);
        if (result != null) {
            // Only PAID selects the paid message; any other non-null result shows the unpaid one.
            dialog(R.string.purchase_dialog_result_title, result == PurchaseViewModel.PAID
                    ? R.string.purchase_dialog_result_paid_message : R.string.purchase_dialog_result_unpaid_message,
                    R.string.purchase_dialog_result_close_button, c);
        }
        c.endReplaceableGroup();
        // Boolean.TRUE.equals counts a null value as false, so no dialog shows until the flag is
        // set to true.
        boolean disabled = Boolean.TRUE.equals(adDisabledDialog.getValue());
        c.startReplaceableGroup(disabled ? 1 : 0);
        if (disabled) {
            // A title of 0 tells the helper to skip the title text, so this dialog has a message
            // and a button only.
            dialog(0, R.string.settings_ad_disabled_dialog_message, R.string.settings_ad_disabled_dialog_button_label, c);
        }
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    private void dialog(int title, int message, int button, Composer composer) {
        // One close reference serves as both the dismiss request and the button action, so tapping
        // outside and pressing the button lead to the same call.
        Function0 close = new GameFunctionReference(11, viewModel);
        LayoutsKt.Dialog("Dialog", close, (Function2) (dc, flags) -> {
            Composer c = (Composer) dc;
            if (title != 0) {
                TextKt.Text(ResourcesKt.stringResource(title, c), null, c);
            }
            TextKt.Text(ResourcesKt.stringResource(message, c), null, c);
            ButtonKt.TextButton(close, null, true, new ContentComposable(button, 0), c);
            return Unit.INSTANCE;
        }, composer);
    }
}
