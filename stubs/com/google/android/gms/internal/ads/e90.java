// Stand-in for an ad SDK internal factory: builds its value from its input.
package com.google.android.gms.internal.ads;

public final class e90 extends GmaFactory {
    public e90(Object module) {
        super(0, module);
    }
}
