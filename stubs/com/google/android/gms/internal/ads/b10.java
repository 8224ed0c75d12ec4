// Stand-in for an ad SDK internal factory over the ad module.
package com.google.android.gms.internal.ads;

public final class b10 extends GmaFactory {
    public b10(int kind, Object module) {
        super(kind, module);
    }
}
