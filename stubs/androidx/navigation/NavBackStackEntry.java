// Stand-in for navigation-runtime's NavBackStackEntry: a destination (c) opened with its arguments (d),
// under an id that its saved state keeps, and the ViewModelStoreOwner of its screen's view models
// (the NavController hands it the store it keeps for the id while the entry is on the back stack).
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public class NavBackStackEntry implements app.draw.DrawScope, androidx.lifecycle.y0_2 {
    public final o3.v_2 c;
    public final Bundle d;
    public String id = java.util.UUID.randomUUID().toString();
    public ViewModelStore viewModelStore;

    public NavBackStackEntry(o3.v_2 destination, Bundle arguments) {
        this.c = destination;
        this.d = arguments;
    }

    public final Bundle getArguments() {
        return d;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
