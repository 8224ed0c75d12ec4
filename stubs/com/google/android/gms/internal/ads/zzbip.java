// Stand-in for the Google Mobile Ads SDK's request configuration parcel.
package com.google.android.gms.internal.ads;

public final class zzbip {
    public final da.s_2 configuration;

    public zzbip(da.s_2 configuration) {
        this.configuration = configuration;
    }
}
