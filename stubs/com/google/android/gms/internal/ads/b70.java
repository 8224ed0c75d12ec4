// Stand-in for the ad SDK's internal shared ad clock: holds what it was built from.
package com.google.android.gms.internal.ads;

public final class b70 extends GmaValue {
    public b70(Object source, Object... parts) {
        super(source, parts);
    }
}
