// Stand-in for an ad SDK internal factory: builds its value from its inputs' values.
package com.google.android.gms.internal.ads;

public final class f40 extends GmaFactory {
    public f40(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
