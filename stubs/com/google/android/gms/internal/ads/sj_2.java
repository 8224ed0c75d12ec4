// Stand-in for an ad SDK internal factory: builds its value from its inputs' values.
package com.google.android.gms.internal.ads;

public final class sj_2 extends GmaFactory {
    public sj_2(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
