// Stand-in for the ad SDK's internal ad loader set: holds what it was built from.
package com.google.android.gms.internal.ads;

public final class f50 extends GmaValue {
    public f50(Object source, Object... parts) {
        super(source, parts);
    }
}
