/*
 * Picks one lazy item body by kind and reads the two captured objects as different types in each
 * branch. The composer given to invoke is forwarded to whichever body runs.
 */
package app.callbacks;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s8.WonBoard;

/**
 * Lazy items chosen by kind. Kind 7: the won board's hidden sequence with the game's time. Kind 8:
 * the settings' licences row (first the SettingsViewModel, second the NavController).
 */
public final class ItemContentLambda extends Lambda implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemContentLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 8 takes this branch. Every other kind, not just 7, falls through, casts first
        // to WonBoard and second to String, and throws ClassCastException if they are other types.
        if (kind == 8) {
            AppUtils.showLicenseRow((app.settings.SettingsViewModel) first, (o3.a0_2) second, (Composer) composer);
            return Unit.INSTANCE;
        }
        WonBoard board = (WonBoard) first;
        String formattedTime = (String) second;
        LayoutsKt.Column(null, (Function3) (columnScope, c, flags) -> {
            TextKt.Text(formattedTime, null, (Composer) c);
            // The row gets the column's composer c, not the outer one, so it is laid out below the
            // time text inside the column.
            AppUtils.showRow(board.correctSequence, 8f, 40f, 10f, null, c, 8, 0);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
