// Stand-in for the ad SDK's request details.
package com.google.android.gms.internal.ads;

public final class t40 {
    public final rp0 details;
    public final String text;
    public final gi0 requestInfo;
    public final tp0 query;

    public t40(rp0 details, String text, gi0 requestInfo, tp0 query) {
        this.details = details;
        this.text = text;
        this.requestInfo = requestInfo;
        this.query = query;
    }
}
