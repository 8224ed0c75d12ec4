// Stand-in for an ad SDK internal factory: builds its value from its input.
package com.google.android.gms.internal.ads;

public final class g50 extends GmaFactory {
    public g50(Object set) {
        super(0, set);
    }
}
