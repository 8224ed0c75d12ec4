// Stand-in for the ad SDK's internal ad configuration: holds what it was built from.
package com.google.android.gms.internal.ads;

public final class x30 extends GmaValue {
    public x30(Object source, Object... parts) {
        super(source, parts);
    }
}
