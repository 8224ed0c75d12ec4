// Stand-in for navigation-runtime's NavOptions: single top, restore state, popUpTo route, inclusive,
// save state and four animation ids (-1 = unset), in the constructor's order.
package androidx.navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
