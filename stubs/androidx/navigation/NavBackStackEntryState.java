// Stand-in for navigation-runtime's NavBackStackEntryState: the parcelable saved form of a back
// stack entry, its destination's route and its arguments.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    public final String route;
    public final Bundle args;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        route = entry.c.i;
        args = entry.d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(route);
        parcel.writeBundle(args);
    }
}
