// Stand-in for the Google Mobile Ads SDK's flag store, minified name: d.c.a(flag) reads a flag (every flag is on here).
package com.google.android.gms.internal.ads;

public final class kg_2 {
    public static final kg_2 d = new kg_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return Boolean.TRUE;
        }
    }
}
