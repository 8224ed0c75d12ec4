// Stand-in for the Yandex Mobile Ads SDK's multi-banner controls container (a view).
package com.monetization.ads.nativeads.view.pager;

import android.content.Context;
import android.widget.FrameLayout;

public class MultiBannerControlsContainer extends FrameLayout {
    public MultiBannerControlsContainer(Context context) {
        super(context);
    }
}
