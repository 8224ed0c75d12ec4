// Stand-in for the ad SDK's assembled ad of one format: the parts its component gives.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class a90 {
    public final hg_2 bundle;
    public final Context context;
    public final ty details;
    public final e80 moduleListeners;
    public final h90 configuration;
    public final x30 adConfiguration;
    public final qt0 rootValue;
    public final f50 loaders;

    public a90(hg_2 bundle, Context context, ty details, e80 moduleListeners, h90 configuration, x30 adConfiguration, qt0 rootValue, f50 loaders) {
        this.bundle = bundle;
        this.context = context;
        this.details = details;
        this.moduleListeners = moduleListeners;
        this.configuration = configuration;
        this.adConfiguration = adConfiguration;
        this.rootValue = rootValue;
        this.loaders = loaders;
    }
}
