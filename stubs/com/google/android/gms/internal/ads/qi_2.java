// Stand-in for the Google Mobile Ads SDK's MobileAds settings manager, minified name: the start-up state (d starting, e started), the
// listeners waiting for it (a), the remote manager (c) and the request configuration (f).
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.ArrayList;

public final class qi_2 {
    private static final qi_2 instance = new qi_2();

    public final ArrayList<Object> a = new ArrayList<>();
    public final Object b = new Object();
    public RemoteSettingsManager c;
    public boolean d;
    public boolean e;
    public final da.s_2 f = new da.s_2();
    public Object g;

    public static qi_2 a() {
        return instance;
    }

    /** The SDK's version. */
    public String b() {
        return "23.0.0";
    }

    /** Checks that start-up has connected the remote manager. */
    public void c() {
        if (c == null) {
            throw new IllegalStateException("MobileAds.initialize() must be called prior to getting initialization status.");
        }
    }

    /** Connects the remote manager. */
    public void d(Context context) {
        if (c == null) {
            c = new RemoteSettingsManager();
        }
    }

    /** Start-up completed: marks it and tells every waiting listener once. */
    void started() {
        ArrayList<Object> waiting;
        synchronized (b) {
            d = false;
            e = true;
            waiting = new ArrayList<>(a);
            a.clear();
        }
        for (Object listener : waiting) {
            ((OnInitializationCompleteListener) listener).onInitializationComplete("ready");
        }
    }
}
