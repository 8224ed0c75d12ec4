// Stand-in for the default of Jetpack Compose's LocalViewModelStoreOwner (lifecycle-viewmodel-compose):
// no owner, so app.ui.local.ViewModelStoreOwnerLocal looks the owner up from the view.
package app.di;

public final class ViewModelStoreDefaults {
    public static final androidx.lifecycle.y0_2 DEFAULT_OWNER = null;

    private ViewModelStoreDefaults() {
    }
}
