// Stand-in for the ad SDK's ad event listeners.
package com.google.android.gms.internal.ads;

public final class z50 {
    public final nw0 listeners;

    public z50(nw0 listeners) {
        this.listeners = listeners;
    }
}
