// Stand-in for ad SDK internal shared providers: B gives the calling-thread executor.
package com.google.android.gms.internal.ads;

public final class r90 {
    public static final ka1 A = new GmaFactory(0);
    public static final ka1 B = () -> wv.f;
}
