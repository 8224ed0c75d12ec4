// Stand-in for an ad SDK internal factory: builds its value from its two inputs.
package com.google.android.gms.internal.ads;

public final class d90 extends GmaFactory {
    public d90(Object a, Object b) {
        super(0, a, b);
    }
}
