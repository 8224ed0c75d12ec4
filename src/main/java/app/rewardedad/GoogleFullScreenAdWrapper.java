/*
 * Wraps one of two ad objects behind a common interface and picks behavior from adType, which the
 * constructor fixes: 0 for a FullScreenAd, 1 for a tt. show returns a Flow built around the show
 * block for that type. getAdUnitId reads the id string from the wrapped object.
 */
package app.rewardedad;

import adcallbacks.ContentCallbackReset;

import adflow.ShowUntilClosed;

import android.app.Activity;

import checks.CheckKt;

import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.tt;

import kotlinx.coroutines.flow.Flow;

import fullscreen.FullScreenAd;

import kit.ComposeLambdas;

import app.ads.event.AdUnitProvider;
import app.ads.provider.ShowableAd;

import rewardedshow.ShowRewardedAdBlock;

public final class GoogleFullScreenAdWrapper implements AdUnitProvider, ShowableAd  {
    /**
     * Set only by the constructors; every switch treats any value other than 0 as the tt case.
     */
    public final int adType;
    public final Object ad;

	/**
	 * The ad must also be an eo, since getAdUnitId and ShowFullScreenAdCoroutine both cast it to
	 * one.
	 */
	public GoogleFullScreenAdWrapper(FullScreenAd ad) {
        this.adType = 0;
        this.ad = ad;
    }

    public GoogleFullScreenAdWrapper(tt rewardedAd) {
        this.adType = 1;
        // A null rewardedAd is rejected here, before any later cast to tt can meet it.
        CheckKt.checkNotNullParameter(rewardedAd, "rewardedAd");
        this.ad = rewardedAd;
    }

    @Override
    public final Flow show(Activity activity) {
        switch (adType) {
            case 0: {
		        // Kind 0 pairs the show block with a ContentCallbackReset on this wrapper inside
		        // ShowUntilClosed; the other kind uses a single block.
		        ShowFullScreenAdBlock showBlock = new ShowFullScreenAdBlock(this, activity, null);
		        ContentCallbackReset onClose = new ContentCallbackReset(2, this);
		        return ComposeLambdas.flow(new ShowUntilClosed(showBlock, onClose, null));
            }

            default:
                return ComposeLambdas.flow(new ShowRewardedAdBlock(this, activity, null));
        }
    }

    @Override
    public final String getAdUnitId() {
        switch (adType) {
            case 0: {
                String adUnitId = ((eo) ad).d;
                CheckKt.checkNotNullExpressionValue(adUnitId, "getAdUnitId(...)");
                return adUnitId;
            }

            default: {
                String adUnitId = ((tt) ad).a;
                CheckKt.checkNotNullExpressionValue(adUnitId, "getAdUnitId(...)");
                return adUnitId;
            }
        }
    }
}
