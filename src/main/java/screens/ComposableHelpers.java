package screens;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

import app.preview.PreviewComposables;
import app.purchase.PurchaseViewModel;
import app.ui.compose.ButtonLambda;

import com.lanritia.four.zero.four.logic.dots.R;

import constants.BillingStatusType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composables the preview restart lambdas (app/preview) call again, with the purchase dialog's
 * parts (ButtonLambda, PreviewComposables, DependencyLambda).
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /**
     * The purchase result dialog: its title (PreviewComposables.contentLambda), the paid or unpaid
     * message, and the full-width close button (ButtonLambda kind 1); closing calls onClick.
     */
    public static void StatusDialog(BillingStatusType state, Function0 onClick, Object composer, int changed) {
        LayoutsKt.Dialog("Dialog", onClick, (Function2) (dc, flags) -> {
            Composer c = (Composer) dc;
            PreviewComposables.contentLambda.invoke(c, 0);
            TextKt.Text(ResourcesKt.stringResource(state == PurchaseViewModel.PAID
                    ? R.string.purchase_dialog_result_paid_message : R.string.purchase_dialog_result_unpaid_message, c), null, c);
            kotlin.jvm.functions.Function0 close = onClick::invoke;
            new ButtonLambda(close, 0, 1).invoke(c, 0);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    /** ContentComposable's variant 2 restarts it; nothing creates that variant, so it has no body. */
    public static void ScreenContent(Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenContent is not in this build");
    }

    /** ContentComposable's variants 3 and 4 restart it; nothing creates them, so it has no body. */
    public static void DialogContent(Object composer, int changed) {
        throw new UnsupportedOperationException("DialogContent is not in this build");
    }
}
