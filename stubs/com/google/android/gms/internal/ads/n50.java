// Stand-in for the ad SDK's internal ad listener set: holds what it was built from.
package com.google.android.gms.internal.ads;

public final class n50 extends GmaValue {
    public n50(Object source, Object... parts) {
        super(source, parts);
    }
}
