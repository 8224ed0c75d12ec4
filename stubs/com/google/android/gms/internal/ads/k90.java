// Stand-in for the ad SDK's internal ad module value: holds what it was built from.
package com.google.android.gms.internal.ads;

public final class k90 extends GmaValue {
    public k90(Object source, Object... parts) {
        super(source, parts);
    }
}
