// Stand-in for the ad SDK's internal ad module details: holds what it was built from.
package com.google.android.gms.internal.ads;

public final class ty extends GmaValue {
    public ty(Object source, Object... parts) {
        super(source, parts);
    }
}
