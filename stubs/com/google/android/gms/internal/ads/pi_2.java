// Stand-in for the Google Mobile Ads SDK's start-up listener of the settings manager, minified name.
package com.google.android.gms.internal.ads;

public final class pi_2 {
    private final qi_2 client;

    public pi_2(qi_2 client) {
        this.client = client;
    }

    /** start-up completed */
    public void a() {
        client.started();
    }
}
