// Alias of androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel) under the minified name
// app.ui.local.ViewModelStoreOwnerLocal uses; AppUtils.getViewModelStoreOwner hands a real owner on
// under it.
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {
}
