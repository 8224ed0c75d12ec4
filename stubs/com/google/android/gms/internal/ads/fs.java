// Stand-in for the ad SDK's common module of an ad format: its configuration (c), details (d),
// text and query info, as given.
package com.google.android.gms.internal.ads;

public final class fs {
    public final Object c;
    public final Object d;
    private final String text;
    private final tp0 query;

    public fs(Object c, Object d, String text, tp0 query) {
        this.c = c;
        this.d = d;
        this.text = text;
        this.query = query;
    }

    public String s() {
        return text;
    }

    public tp0 q() {
        return query;
    }
}
