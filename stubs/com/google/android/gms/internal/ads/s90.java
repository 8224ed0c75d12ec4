// Stand-in for an ad SDK internal factory: builds its value from its inputs' values.
package com.google.android.gms.internal.ads;

public final class s90 extends GmaFactory {
    public s90(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }

    @Override
    protected Object make(Object[] values) {
        switch (kind) {
            case 4:
                return new k90(this, values);
            default:
                return super.make(values);
        }
    }
}
