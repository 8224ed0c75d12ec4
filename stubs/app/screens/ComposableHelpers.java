// Stand-in for a merged static helper class (kotlin.collections.MapsKt here): members hand on to
// kotlin-stdlib, and showScreenWithArgs to the game's home screen.
package app.screens;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ComposableHelpers extends app.util.ScreenFunctions {
    public static Map singletonMap(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** The home route's screen (the game's own composable, app.home.HomeScreen). */
    public static void showScreenWithArgs(androidx.navigation.NavHostController navController,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.home.HomeScreen.HomeScreen(navController, composer);
    }
}
