// Stand-in for an ad SDK internal factory: builds its value from its input.
package com.google.android.gms.internal.ads;

public final class id0 extends GmaFactory {
    public id0(Object a) {
        super(0, a);
    }
}
