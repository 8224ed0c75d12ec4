// Stand-in for the ad SDK's internal component base and its shared providers: A gives the shared
// clock value, one per call.
package com.google.android.gms.internal.ads;

public abstract class cg1 {
    public static final ka1 A = new GmaFactory(0) {
        @Override
        protected Object make(Object[] values) {
            return new b70(this, values);
        }
    };
    public static final ka1 C = new GmaFactory(0);
    public static final ka1 D = new GmaFactory(0);
    public final int kind;

    protected cg1(int kind) {
        this.kind = kind;
    }
}
