// Stand-in for a bag of library static helpers as the code names it (Play services' Objects.equal,
// lifecycle-viewmodel's findViewTreeViewModelStoreOwner, and others that other files call).
package app.util;

public final class AppUtils {
    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** lifecycle-viewmodel's findViewTreeViewModelStoreOwner, under the y0_2 name the caller keeps. */
    public static androidx.lifecycle.y0_2 getViewModelStoreOwner(android.view.View view) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof androidx.lifecycle.y0_2) {
            return (androidx.lifecycle.y0_2) owner;
        }
        return owner::getViewModelStore;
    }

    /** ParamsContent's mode 1: a composable no file of the tree holds and nothing in it opens. */
    public static void showDifficultyPicker(int changed, int defaults, androidx.compose.runtime.Composer composer,
            Object modifier, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback) {
        throw new UnsupportedOperationException("The difficulty picker is not in this build");
    }


    /** androidx.lifecycle's viewModelScope under the names the settings rows call it. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }


    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }


    /**
     * The licences screen's icon credit rows: the icon, its credit line, and a tap on the row that
     * opens the icon's page (IconLinkLambda through the UriHandler).
     */
    public static void showHintIcon(androidx.compose.ui.platform.UriHandler uriHandler, app.ui.Composer composer, int changed) {
        iconCredit(uriHandler, composer, 0, com.lanritia.four.zero.four.logic.dots.R.drawable.ic_hint, "Light bulb icon");
    }


    public static void showInfoIcon(androidx.compose.ui.platform.UriHandler uriHandler, app.ui.Composer composer, int changed) {
        iconCredit(uriHandler, composer, 1, com.lanritia.four.zero.four.logic.dots.R.drawable.ic_info, "Info icon");
    }


    public static void showPlayIcon(androidx.compose.ui.platform.UriHandler uriHandler, app.ui.Composer composer, int changed) {
        iconCredit(uriHandler, composer, 2, com.lanritia.four.zero.four.logic.dots.R.drawable.ic_play, "Play button icon");
    }


    public static void showSettingsIcon(androidx.compose.ui.platform.UriHandler uriHandler, app.ui.Composer composer, int changed) {
        iconCredit(uriHandler, composer, 3, com.lanritia.four.zero.four.logic.dots.R.drawable.ic_settings, "Settings icon");
    }


    private static void iconCredit(androidx.compose.ui.platform.UriHandler uriHandler, app.ui.Composer composer, int index,
            int icon, String name) {
        Object row = androidx.compose.ui.Modifiers.clickable(androidx.compose.ui.ModifierCompanion.INSTANCE, true,
                new app.settings2.IconLinkLambda(uriHandler, index));
        androidx.compose.ui.layout.LayoutKt.startNode(composer, "Row", row);
        androidx.compose.foundation.ImageKt.Icon(androidx.compose.ui.res.ResourcesKt.painterResource(icon, composer), name, null,
                0L, composer, 0, 0);
        androidx.compose.material.TextKt.Text(name + " from svgrepo.com", null, composer);
        composer.endNode();
    }
}
