package app.ads.provider;

import android.app.Activity;

import kotlinx.coroutines.flow.Flow;

/**
 * Yields an event flow that shows a rewarded ad in the given activity.
 */
public interface RewardedAdProvider {

    Flow<app.ads.event.AdEvent> show(Activity activity);

}
