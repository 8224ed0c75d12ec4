// Stand-in for koin-androidx-compose's koinViewModel: the view model of the class in the
// ViewModelStoreOwner the composition provides (LocalViewModelStoreOwner: a back stack entry, else the
// activity), made by Koin the first time with a SavedStateHandle of its own, as koin's viewModel
// definitions get one. It lives as long as the owner's store.
package org.koin.androidx.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T extends ViewModel> T koinViewModel(Class<T> type, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.y0_2 owner = app.ui.local.ViewModelStoreOwnerLocal.resolveViewModelStoreOwner((app.ui.Composer) composer);
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass) {
                return org.koin.java.KoinJavaComponent.get(modelClass, null,
                        () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(new androidx.lifecycle.n0_2()));
            }
        }).get(type);
    }
}
