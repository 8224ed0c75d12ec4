// Stand-in for an ad SDK internal factory: builds its value from its input.
package com.google.android.gms.internal.ads;

public final class w30 extends GmaFactory {
    public w30(Object module) {
        super(0, module);
    }
}
