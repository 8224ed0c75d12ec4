// Stand-in for an ad SDK internal factory: builds its value from its inputs' values.
package com.google.android.gms.internal.ads;

public final class ru extends GmaFactory {
    public ru(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
