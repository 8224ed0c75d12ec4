// Stand-in for the Google Mobile Ads SDK's initialization status holder, minified name.
package com.google.android.gms.internal.ads;

public final class g20 {
    public final int kind;
    public final Object client;

    public g20(int kind, Object client) {
        this.kind = kind;
        this.client = client;
    }
}
