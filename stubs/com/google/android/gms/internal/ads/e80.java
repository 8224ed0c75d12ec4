// Stand-in for the ad SDK's ad module listeners.
package com.google.android.gms.internal.ads;

public final class e80 {
    public final nw0 listeners;

    public e80(nw0 listeners) {
        this.listeners = listeners;
    }
}
