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
}
