// Stand-in for the ad SDK's internal ad details of the common module: holds what it was built from.
package com.google.android.gms.internal.ads;

public final class rp0 extends GmaValue {
    public rp0(Object source, Object... parts) {
        super(source, parts);
    }
}
