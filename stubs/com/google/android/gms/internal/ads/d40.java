// Stand-in for an ad SDK internal factory: builds its value from its inputs' values.
package com.google.android.gms.internal.ads;

public final class d40 extends GmaFactory {
    public d40(Object a, int kind) {
        super(kind, a);
    }
}
