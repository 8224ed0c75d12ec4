/*
 * Performs a navigation on the stored NavHostController when invoked as a no-argument function.
 * Kind 0 goes to the "home" route with NavOptions; any other kind goes to "onboarding" with no
 * options. Both go through p_2.i.
 */
package app.home;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o3.p_2;

public final class NavigateAction extends Lambda implements Function0 {
    public final int kind;
    public final NavHostController navController;

    public NavigateAction(NavHostController navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    public final void navigate() {
        NavHostController navController = this.navController;
        switch (this.kind) {
            case 0:
                // The options name "splash" as the pop-up-to route with the inclusive flag set,
                // and leave single-top and restore-state off.
                p_2.i(navController, "home", new NavOptions(false, false, "splash", true, false, -1, -1, -1, -1), 4);
                break;
            default:
                p_2.i(navController, "onboarding", null, 6);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
