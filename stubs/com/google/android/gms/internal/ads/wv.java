// Stand-in for the ad SDK's shared executors: a on the main thread, f on the calling thread.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class wv {
    public static final vv a = new vv(command -> new Handler(Looper.getMainLooper()).post(command));
    public static final vv f = new vv(Runnable::run);
}
