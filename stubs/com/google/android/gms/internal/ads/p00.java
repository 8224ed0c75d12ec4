// Stand-in for the ad SDK's parent component: the providers an ad format's component reads. u gives
// the context, D request info, q a listener, a the module values and l0 the root's providers;
// the others give a new value on each call.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public final class p00 {
    public final ka1 b = new GmaFactory(0), f = new GmaFactory(0), p = new GmaFactory(0), E = new GmaFactory(0), F = new GmaFactory(0), H = new GmaFactory(0), I = new GmaFactory(0), J = new GmaFactory(0), K = new GmaFactory(0), L = new GmaFactory(0), M = new GmaFactory(0), N = new GmaFactory(0), O = new GmaFactory(0), P = new GmaFactory(0), Q = new GmaFactory(0), R = new GmaFactory(0), S = new GmaFactory(0), T = new GmaFactory(0), U = new GmaFactory(0), V = new GmaFactory(0), W = new GmaFactory(0), X = new GmaFactory(0), Y = new GmaFactory(0), Z = new GmaFactory(0), a0 = new GmaFactory(0), b0 = new GmaFactory(0), c0 = new GmaFactory(0), d0 = new GmaFactory(0), e0 = new GmaFactory(0), f0 = new GmaFactory(0), g0 = new GmaFactory(0), h0 = new GmaFactory(0), i0 = new GmaFactory(0), j0 = new GmaFactory(0), k0 = new GmaFactory(0);
    public final ka1 u;
    public final ka1 D = new GmaFactory(0) {
        @Override
        protected Object make(Object[] values) {
            return new gi0(this, values);
        }
    };
    public final ka1 q = new GmaFactory(0) {
        @Override
        protected Object make(Object[] values) {
            return new ef0(this, values);
        }
    };
    public final Module a = new Module();
    public final Root l0 = new Root();

    public p00(Context context) {
        this.u = () -> context;
    }

    public static final class Module {
        public final uo0 n = new uo0(this);
        public final Set f = Collections.emptySet();
    }

    public static final class Root {
        public final ka1 M = new GmaFactory(0), N = new GmaFactory(0), S = new GmaFactory(0), T = new GmaFactory(0), U = new GmaFactory(0), d = new GmaFactory(0), e = new GmaFactory(0), f = new GmaFactory(0), g = new GmaFactory(0), i = new GmaFactory(0), q = new GmaFactory(0), v = new GmaFactory(0), x = new GmaFactory(0), z = new GmaFactory(0), y = new GmaFactory(0);
        public final ka1 Y = new GmaFactory(0) {
            @Override
            protected Object make(Object[] values) {
                return new qt0(this, values);
            }
        };
    }
}
