// Stand-in for navigation-runtime's NavBackStackEntryState: the parcelable saved form of a back
// stack entry, its id, its destination's route and its arguments.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps the destination's route where navigation-runtime's class keeps an int destination id, and
 * parcels no saved-state bundle for the entry.
 */
public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final String route;
    public final Bundle args;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        id = entry.id;
        route = entry.c.i;
        args = entry.d;
    }

    private NavBackStackEntryState(Parcel parcel) {
        id = parcel.readString();
        route = parcel.readString();
        args = parcel.readBundle(NavBackStackEntryState.class.getClassLoader());
    }

    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel parcel) {
            return new NavBackStackEntryState(parcel);
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(route);
        parcel.writeBundle(args);
    }
}
