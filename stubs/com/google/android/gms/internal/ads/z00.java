// Stand-in for an ad SDK internal factory: builds its value from its inputs' values.
package com.google.android.gms.internal.ads;

public final class z00 extends GmaFactory {
    public z00(Object a, int kind) {
        super(kind, a);
    }

    @Override
    protected Object make(Object[] values) {
        switch (kind) {
            case 19:
                return new n50(this, values);
            case 21:
                return new x50(this, values);
            case 15:
                return new x30(this, values);
            default:
                return super.make(values);
        }
    }
}
