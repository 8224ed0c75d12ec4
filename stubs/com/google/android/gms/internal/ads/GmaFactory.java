// Stand-in helper for the ad SDK's internal factories: on each e() it reads the values of its inputs
// (providers give their value, anything else is passed as is) and builds a value from them.
package com.google.android.gms.internal.ads;

public class GmaFactory implements ka1 {
    public final int kind;
    public final Object[] inputs;

    public GmaFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object e() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof ka1 ? ((ka1) inputs[i]).e() : inputs[i];
        }
        return make(values);
    }

    protected Object make(Object[] values) {
        return new GmaValue(this, values);
    }
}
