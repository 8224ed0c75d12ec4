package app.ads.provider;

import android.app.Activity;

import flows.EventFlow;

/**
 * Yields an event flow that shows a rewarded ad in the given activity.
 */
public interface RewardedAdProvider {

    EventFlow show(Activity activity);

}
