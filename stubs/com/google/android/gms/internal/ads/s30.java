// Stand-in for an ad SDK internal factory: builds its value from its input.
package com.google.android.gms.internal.ads;

public final class s30 extends GmaFactory {
    public s30(Object module) {
        super(0, module);
    }
}
