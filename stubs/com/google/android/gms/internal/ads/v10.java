// Stand-in for an ad SDK internal factory: builds its value from its inputs' values.
package com.google.android.gms.internal.ads;

public final class v10 extends GmaFactory {
    public v10(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }

    @Override
    protected Object make(Object[] values) {
        switch (kind) {
            case 4:
                return new i40(this, values);
            case 5:
                return new f50(this, values);
            default:
                return super.make(values);
        }
    }
}
