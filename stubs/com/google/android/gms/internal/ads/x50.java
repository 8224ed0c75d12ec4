// Stand-in for the ad SDK's internal ad event set: holds what it was built from.
package com.google.android.gms.internal.ads;

public final class x50 extends GmaValue {
    public x50(Object source, Object... parts) {
        super(source, parts);
    }
}
