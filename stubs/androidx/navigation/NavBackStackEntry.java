// Stand-in for navigation-runtime's NavBackStackEntry: a destination (c) opened with its arguments (d).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements app.draw.DrawScope {
    public final o3.v_2 c;
    public final Bundle d;

    public NavBackStackEntry(o3.v_2 destination, Bundle arguments) {
        this.c = destination;
        this.d = arguments;
    }

    public final Bundle getArguments() {
        return d;
    }
}
