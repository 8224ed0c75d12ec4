/*
 * Finds the view-model store owner a composable should use. First it takes the value of a
 * composition local that defaults to ViewModelStoreDefaults.DEFAULT_OWNER. If that value is null,
 * it uses the owner AppUtils finds for the View read from q0_2.f. The lookup sits inside a
 * replaceable group that is ended before returning.
 */
package app.ui.local;

import android.view.View;

import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.y0_2;

import app.di.ViewModelStoreDefaults;
import app.locals.CompositionLocals;
import app.ui.Composer;
import app.ui.ComposerImpl;
import app.ui.CompositionLocal;
import app.util.AppUtils;

public abstract class ViewModelStoreOwnerLocal {
    public static final CompositionLocal provider = CompositionLocals.createLocal(ViewModelStoreDefaults.DEFAULT_OWNER);

    public static final y0_2 resolveViewModelStoreOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-584162872);
        y0_2 viewModelStoreOwner = (y0_2) composerImpl.consume(provider);
        if (viewModelStoreOwner == null) {
            viewModelStoreOwner = AppUtils.getViewModelStoreOwner((View) composerImpl.consume(q0_2.f));
        }
        composerImpl.endGroup(false);
        return viewModelStoreOwner;
    }
}
