package androidx.compose.foundation.lazy.layout;

import android.content.Context;

import app.ads.flow.AdLoadingController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The banner's view factory: the ad module's banner view (adEventSink) for the banner the provider
 * (analytics) gives for the width the banner box has, in dp. The height is kept, not read.
 */
public final class c_2 extends Lambda implements Function1 {
    public final AdLoadingController owner;
    public final int width;
    public final int height;

    public c_2(AdLoadingController owner, int width, int height) {
        super(1);
        this.owner = owner;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object context) {
        return owner.getAdEventSink().createView((Context) context, owner.getAnalytics().getItem(width));
    }
}
