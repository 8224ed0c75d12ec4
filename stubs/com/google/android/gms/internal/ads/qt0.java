// Stand-in for the ad SDK's internal root value: holds what it was built from.
package com.google.android.gms.internal.ads;

public final class qt0 extends GmaValue {
    public qt0(Object source, Object... parts) {
        super(source, parts);
    }
}
