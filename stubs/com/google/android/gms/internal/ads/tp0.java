// Stand-in for the ad SDK's internal query info of the common module: holds what it was built from.
package com.google.android.gms.internal.ads;

public final class tp0 extends GmaValue {
    public tp0(Object source, Object... parts) {
        super(source, parts);
    }
}
