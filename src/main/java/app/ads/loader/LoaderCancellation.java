/*
 * Packs a one-argument callback that, when invoked, clears the load listener on a held ad loader
 * and then cancels its loading. loaderKind chooses the loader type the stored object is cast to.
 * Kind and object must therefore be passed as a matching pair, or the cast fails when the callback
 * runs.
 */
package app.ads.loader;

import bi.OneArgFunction;


import com.yandex.mobile.ads.appopenad.AppOpenAdLoader;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;
import com.yandex.mobile.ads.rewarded.RewardedAdLoader;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Detaches the listener from an ad loader and cancels its loading.
 */
public final class LoaderCancellation extends Lambda<Object> implements OneArgFunction {
    // 0: app open loader, 1: interstitial loader, otherwise rewarded loader
    public final int loaderKind;
    public final Object loader;

    public LoaderCancellation(int loaderKind, Object loader) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.loaderKind = loaderKind;
        this.loader = loader;
    }

    public final void detachAndCancel(Throwable cause) {
        switch (this.loaderKind) {
            case 0:
                AppOpenAdLoader appOpenLoader = (AppOpenAdLoader) this.loader;
                appOpenLoader.setAdLoadListener(null);
                appOpenLoader.cancelLoading();
                break;
            case 1:
                InterstitialAdLoader interstitialLoader = (InterstitialAdLoader) this.loader;
                interstitialLoader.setAdLoadListener(null);
                interstitialLoader.cancelLoading();
                break;
            // Any kind other than 0 or 1 is treated as a rewarded loader, so both 2 and -1 land
            // here.
            default:
                RewardedAdLoader rewardedLoader = (RewardedAdLoader) this.loader;
                rewardedLoader.setAdLoadListener(null);
                rewardedLoader.cancelLoading();
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is cast to Throwable, so null is accepted but any other type throws
        // ClassCastException; the result is always Unit.
        detachAndCancel((Throwable) p1);
        return Unit.INSTANCE;
    }
}
