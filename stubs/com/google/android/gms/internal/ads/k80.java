// Stand-in for the ad SDK's listener-with-executor pair.
package com.google.android.gms.internal.ads;

public final class k80 {
    public final Object listener;
    public final vv executor;

    public k80(Object listener, vv executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
