// Stand-in for the Google Mobile Ads SDK's merged runnable, minified name: kind 15 tells a start-up listener.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class w4_2 implements Runnable {
    private final int kind;
    private final Object listener;

    public w4_2(Object client, int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (kind == 15) {
            ((OnInitializationCompleteListener) listener).onInitializationComplete("ready");
        }
    }
}
