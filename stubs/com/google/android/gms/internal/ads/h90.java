// Stand-in for the ad SDK's internal ad module configuration: holds what it was built from.
package com.google.android.gms.internal.ads;

public final class h90 extends GmaValue {
    public h90(Object source, Object... parts) {
        super(source, parts);
    }
}
