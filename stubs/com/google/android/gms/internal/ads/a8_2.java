// Stand-in for an ad SDK internal factory with no inputs: a new value on each e().
package com.google.android.gms.internal.ads;

public final class a8_2 extends GmaFactory {
    public a8_2(int kind) {
        super(kind);
    }
}
