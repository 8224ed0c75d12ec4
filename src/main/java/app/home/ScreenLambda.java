/*
 * One Function2 class serves two unrelated callbacks, with the meaning of first, second and third
 * fixed by kind. Kind 0 is a composable body that reads the owner from a State, the controller and
 * the activity's purchase view model, and calls AppUtils.showSplashScreen. Any other kind is a
 * per-item bind callback that looks up a stored translation by position and applies it along the
 * list's resolved orientation.
 */
package app.home;

import android.util.SparseArray;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.lifecycle.v_2;
import androidx.navigation.NavHostController;

import app.json.model.ListItem;
import app.json.parse.ListLayout;
import app.json.parse.Orientation;

import app.list.AdapterHolder;

import app.purchase.PurchaseViewModel;

import app.util.AppUtils;

import com.lanritia.four.zero.four.logic.dots.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * For kind 0 these are the NavHostController, the HomeActivity and a State holding the owner;
     * otherwise the SparseArray of translations, the ListLayout and the ListItem.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When this flag test passes and the composer reports it is skipping, the group is
                // skipped and the splash screen is not called again.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                AppUtils.showSplashScreen((v_2) ((State) third).getValue(), (NavHostController) first, (PurchaseViewModel) ((HomeActivity) second).purchaseViewModel.getValue(), composer, 584);
                return unit;
            default:
                AdapterHolder adapterHolder = (AdapterHolder) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(adapterHolder, "holder");
                SparseArray sparseArray = (SparseArray) first;
                Float translation = (Float) sparseArray.get(intValue);
                // A position with no stored translation leaves the view untouched, so a recycled
                // view keeps its earlier translation; an entry of 12f at position 3 with
                // horizontal orientation sets translationX to 12.
                if (translation != null) {
                    ListLayout listLayout = (ListLayout) second;
                    ListItem item = (ListItem) third;
                    View view = adapterHolder.itemView;
                    if (listLayout.orientationResolver.resolve(item) == Orientation.HORIZONTAL) {
                        view.setTranslationX(translation.floatValue());
                    } else {
                        view.setTranslationY(translation.floatValue());
                    }
                }
                return unit;
        }
    }
}
