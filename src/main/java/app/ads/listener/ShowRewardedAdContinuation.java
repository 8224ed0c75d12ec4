/*
 * A suspend block that shows the ad from the given holder in the given activity and completes with
 * the unit value. create copies the holder and activity into a fresh instance bound to the new
 * completion. invoke builds such an instance and runs its body at once.
 */
package app.ads.listener;

import android.app.Activity;

import app.ads.AdWrapper;

import com.yandex.mobile.ads.rewarded.RewardedAd;

import continuations.Completion;

import failures.ResultChecks;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendingBlock;

import values.UnitValue;

public final class ShowRewardedAdContinuation extends SuspendingBlock implements Function2<Object, Object, Object> {

    public final AdWrapper adHolder;
    public final Activity activity;

    public ShowRewardedAdContinuation(AdWrapper adHolder, Activity activity, Completion continuation) {
        // Arity 2 matches the two-argument invoke below.
        super(2, continuation);

        this.adHolder = adHolder;
        this.activity = activity;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new ShowRewardedAdContinuation(adHolder, activity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowRewardedAdContinuation) create(p1, (Completion) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before anything is shown.
        ResultChecks.throwOnFailure(result);

        // The holder's ad must be a RewardedAd, or this cast throws.
        RewardedAd rewardedAd = (RewardedAd) this.adHolder.ad;
        rewardedAd.show(activity);

        return UnitValue.INSTANCE;
    }
}
