// Stand-in for an ad SDK internal factory: builds its value from its inputs' values.
package com.google.android.gms.internal.ads;

public final class v20 extends GmaFactory {
    public v20(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
