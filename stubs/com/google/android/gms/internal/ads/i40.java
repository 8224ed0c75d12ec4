// Stand-in for the ad SDK's internal ad loader value: holds what it was built from.
package com.google.android.gms.internal.ads;

public final class i40 extends GmaValue {
    public i40(Object source, Object... parts) {
        super(source, parts);
    }
}
