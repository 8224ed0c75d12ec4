/*
 * Supplies the composable body for a navigation destination, choosing by kind which screen to draw
 * with the stored NavHostController. Kind 0 calls ComposableHelpers.showMainScreen, kind 1 calls
 * ComposableHelpers.showScreenWithArgs, and any other kind calls AppUtils.showNavigationHost.
 * invoke unpacks the Function3 arguments and hands them to render.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.screens.ComposableHelpers;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavContentLambda extends Lambda implements Function3 {
    /**
     * Any value other than 0 or 1 falls to the default branch and selects the navigation host.
     */
    public final int kind;
    public final NavHostController navController;

    public NavContentLambda(NavHostController navController, int kind) {
        super(3);
        this.kind = kind;
        this.navController = navController;
    }

    public final void render(NavBackStackEntry entry, Composer composer) {
        switch (this.kind) {
            case 0:
                // The back-stack entry must be non-null but is otherwise unused; the screen
                // receives only the controller.
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposableHelpers.showMainScreen(this.navController, composer, 8);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposableHelpers.showScreenWithArgs(this.navController, composer, 8, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                AppUtils.showNavigationHost(this.navController, composer, 8);
                break;
        }
    }

    /**
     * The three branches do the same thing: the third argument must be a Number and its value is
     * dropped, and render performs the kind dispatch.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(entry, composer);
                return unit;
            case 1:
                NavBackStackEntry entry2 = (NavBackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                render(entry2, composer2);
                return unit;
            default:
                NavBackStackEntry entry3 = (NavBackStackEntry) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                render(entry3, composer3);
                return unit;
        }
    }
}
