// Stand-in for the ad SDK's internal request info: holds what it was built from.
package com.google.android.gms.internal.ads;

public final class gi0 extends GmaValue {
    public gi0(Object source, Object... parts) {
        super(source, parts);
    }
}
