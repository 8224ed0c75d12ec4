// Stand-in for the Yandex Mobile Ads SDK's internal registry of banner controls per context, minified name.
package com.yandex.mobile.ads.impl;

import android.content.Context;
import java.util.WeakHashMap;

public final class r81 {
    private static final r81 instance = new r81();
    private final WeakHashMap<Context, z61> controls = new WeakHashMap<>();

    public static r81 c() {
        return instance;
    }

    public synchronized z61 a(Context context) {
        return controls.get(context);
    }
}
