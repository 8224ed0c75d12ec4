package app.home;

import android.app.Application;
import android.content.ComponentCallbacks;

import app.ads.flow.AdLoadingController;
import app.purchase.PurchaseViewModel;
import app.runtime.ComposeLambdas;
import app.settings.SettingsRepository;
import app.sync.SyncManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Fetches one dependency from Koin for the given component. Kind 0 gives SettingsRepository, 1 and
 * 4 give AdLoadingController, 2 gives PurchaseViewModel, 3 gives ActivityLifecycleCallbacks, and any other kind
 * gives SyncManager (the Application's three lazies are kinds 3-5).
 */
public final class DependencyResolver extends Lambda implements Function0 {
    public final int kind;
    public final ComponentCallbacks component;

    public DependencyResolver(ComponentCallbacks componentCallbacks, int kind) {
        super(0);
        this.kind = kind;
        this.component = componentCallbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No qualifier and no parameters are passed, so the plain definition for the class is
        // looked up.
        return ComposeLambdas.getKoin(this.component).get(null, Reflection.getOrCreateKotlinClass(
                switch (kind) {
                    case 0 -> SettingsRepository.class;
                    case 1 -> AdLoadingController.class;
                    case 2 -> PurchaseViewModel.class;
                    case 3 -> Application.ActivityLifecycleCallbacks.class;
                    case 4 -> AdLoadingController.class;
                    default -> SyncManager.class;
                }
        ), null);
    }
}
