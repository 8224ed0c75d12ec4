// Stand-in for the ad SDK's internal parent listener: holds what it was built from.
package com.google.android.gms.internal.ads;

public final class ef0 extends GmaValue {
    public ef0(Object source, Object... parts) {
        super(source, parts);
    }
}
