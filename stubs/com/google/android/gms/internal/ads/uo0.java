// Stand-in for the ad SDK's internal parent module value: holds what it was built from.
package com.google.android.gms.internal.ads;

public final class uo0 extends GmaValue {
    public uo0(Object source, Object... parts) {
        super(source, parts);
    }
}
