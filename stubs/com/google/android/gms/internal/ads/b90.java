// Stand-in for an ad SDK internal factory: builds its value from its inputs' values.
package com.google.android.gms.internal.ads;

public final class b90 extends GmaFactory {
    public b90(Object module, Object a, int kind) {
        super(kind, module, a);
    }
}
