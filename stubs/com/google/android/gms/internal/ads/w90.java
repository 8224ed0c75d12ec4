// Stand-in for an ad SDK internal factory: builds its value from its inputs' values.
package com.google.android.gms.internal.ads;

public final class w90 extends GmaFactory {
    public w90(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
