package app.ads.provider;

import android.app.Activity;

import kotlinx.coroutines.flow.Flow;

/**
 * Yields an event flow that shows the ad (interstitial, app-open or rewarded) in the given activity.
 */
public interface ShowableAd {

    Flow<app.ads.event.AdEvent> show(Activity activity);

}
