// Stand-in for an ad SDK internal factory: builds its value from its input.
package com.google.android.gms.internal.ads;

public final class c90 extends GmaFactory {
    public c90(Object module) {
        super(0, module);
    }
}
