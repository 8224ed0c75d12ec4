// Stand-in for the ad SDK's internal ad configuration of the common module: holds what it was built from.
package com.google.android.gms.internal.ads;

public final class wp0 extends GmaValue {
    public wp0(Object source, Object... parts) {
        super(source, parts);
    }
}
