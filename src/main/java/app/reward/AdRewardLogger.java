/*
 * Collects ad events and reports only rewards: each call to invoke builds a new instance through
 * create carrying the event and runs invokeSuspend at once. For a RewardEarnedEvent it gets the ad
 * id from the AdIdProvider, builds the reward parameters and tracks an "ad_reward" event through
 * the RewardHandler's listener wrapper; any other event is ignored.
 */
package app.reward;

import app.ads.event.AdEvent;
import app.ads.event.RewardEarnedEvent;
import app.ads.model.AdIdProvider;
import app.ads.model.AdReward;
import app.ads5.RewardedAdListenerWrapper;

import app.screens.ComposableHelpers;

import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AdRewardLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final /* synthetic */ RewardHandler rewardHandler;
    public final /* synthetic */ AdIdProvider adIdSource;

    public AdRewardLogger(RewardHandler rewardHandler, AdIdProvider adIdSource, Continuation continuation) {
        super(2, continuation);
        this.rewardHandler = rewardHandler;
        this.adIdSource = adIdSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AdRewardLogger adRewardLogger = new AdRewardLogger(this.rewardHandler, this.adIdSource, continuation);
        adRewardLogger.event = obj;
        return adRewardLogger;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AdRewardLogger adRewardLogger = (AdRewardLogger) create((AdEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        adRewardLogger.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AdEvent adEvent = (AdEvent) this.event;
        if (adEvent instanceof RewardEarnedEvent) {
            RewardedAdListenerWrapper rewardedAdListenerWrapper = this.rewardHandler.listener;
            String adId = this.adIdSource.getAdId();
            Pair[] pairArr = new Pair[2];
            AdReward reward = ((RewardEarnedEvent) adEvent).reward;
            pairArr[0] = new Pair("ad_reward_unit", reward.unit);
            // The amount is turned into text, so a reward of 5 in unit "coins" gives
            // ad_reward_unit "coins" and ad_reward_amount "5".
            pairArr[1] = new Pair("ad_reward_amount", String.valueOf(reward.amount));
            Map rewardParams = MapsKt.mapOf(pairArr);
            rewardedAdListenerWrapper.getClass();
            // A null ad id throws here, before anything is tracked.
            Intrinsics.checkNotNullParameter(adId, "adId");
            // MapsKt.plus lets the right-hand map win on shared keys, so the merge order is
            // defaults, then ad_id, then the two reward entries; a default entry named ad_id is
            // replaced by the current ad id.
            rewardedAdListenerWrapper.reporter.listener.track("ad_reward", MapsKt.plus(MapsKt.plus(rewardedAdListenerWrapper.defaultParams, ComposableHelpers.singletonMap(new Pair("ad_id", adId))), rewardParams));
        }
        return Unit.INSTANCE;
    }
}
