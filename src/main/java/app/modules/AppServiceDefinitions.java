/*
 * Builds the ad stack's objects for dependency injection: error converters, billing repository,
 * clocks, show throttle, event loggers, the loading controller, the banner factory, the three
 * full-screen load pipelines, the ads initializer, the requester and the fetcher. Objects with
 * dependencies fetch them from the Scope through a(parameters, class, qualifier), so cases feed
 * each other. For example, TimeProvider needs the DeviceClock, the interstitial pipeline needs the
 * AdRequester, and AdLoadingController needs all three StateSource pipelines. Parameters come
 * either from Koin's ParametersHolder argument, as in the event logger case, or from an
 * AdFormatParameters instance passed to a lookup.
 */
package app.modules;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.google.android.gms.internal.ads.a8_2;

import app.util.CheckKt;

import app.ads3.AdFreshnessChecker;
import app.ads3.AdRequestAdapter;
import app.ads3.AdRequestHandler;
import app.ads3.ConditionalAdHandler;

import app.ads4.AdEventLogger;
import app.ads4.AdEventTracker;

import app.ads5.RewardedAdListenerWrapper;

import app.ads.flow.AdLoadingController;

import app.continuation.AdShowThrottle;
import app.continuation.ConsentChecker;

import app.events.Listener;

import app.startup2.AdsInitializer;

import app.provider.ItemProvider;

import ads.mediation.AdViewFactory;

import callbacks.ResultCallback;

import tk.g0_2;
import tk.y_2;

import cg.d_2;

import app.crash.ErrorReporter;
import app.coroutines.CoroutineErrorHandler;

import app.purchase.PurchaseViewModel;

import app.errors.AdNetwork;
import app.errors.ErrorConverter;
import app.errors.ErrorFactory;
import app.errors.ShowErrorConverter;

import app.loading.AdLoadPipeline;

import app.ads.activity.ActivityProvider;
import app.ads.source.BannerViewFactory;
import app.ads.source.StateSource;

import app.requests.AdFetcher;
import app.requests.AdRequester;

import app.time.TimeProvider;

import app.clock.DeviceClock;

import app.ads.reporting.AdReporter;
import app.reward.RewardHandler;

import app.billing.BillingRepository;

import app.purchases.BillingConnection;

import org.koin.core.parameter.ParametersHolder;
import yl.Scope;

/**
 * Koin definition bodies packed into one Function2. Each shared instance keeps an index, and
 * invoke builds the object for that index from the scope and parameters. GoogleAdModule decides which
 * type, qualifier and lifetime each index is registered under, so changing a case's return type
 * must be matched there.
 */
public final class AppServiceDefinitions extends Lambda implements Function2 {
    /**
     * Each constant's index selects a case in invoke, and the built type does not always match the
     * constant's name. Index 7 builds an AdShowThrottle, 8 an AdEventLogger, 10 an AdViewFactory,
     * 11 a BannerAdSizeProvider and 15 an AdsInitializer.
     */
    public static final AppServiceDefinitions FULLSCREEN_ERROR_CONVERTER = new AppServiceDefinitions(0);
    public static final AppServiceDefinitions REWARDED_ERROR_CONVERTER = new AppServiceDefinitions(1);
    public static final AppServiceDefinitions ERROR_FACTORY = new AppServiceDefinitions(2);
    public static final AppServiceDefinitions BILLING_REPOSITORY = new AppServiceDefinitions(3);
    public static final AppServiceDefinitions AD_EVENT_REPORTER = new AppServiceDefinitions(4);
    public static final AppServiceDefinitions DEVICE_CLOCK = new AppServiceDefinitions(5);
    public static final AppServiceDefinitions TIME_PROVIDER = new AppServiceDefinitions(6);
    public static final AppServiceDefinitions CONSENT_CHECKER = new AppServiceDefinitions(7);
    public static final AppServiceDefinitions AD_EVENT_TRACKER = new AppServiceDefinitions(8);
    public static final AppServiceDefinitions AD_LOADING_CONTROLLER = new AppServiceDefinitions(9);
    public static final AppServiceDefinitions AD_ANALYTICS = new AppServiceDefinitions(10);
    public static final AppServiceDefinitions ITEM_PROVIDER = new AppServiceDefinitions(11);
    public static final AppServiceDefinitions INTERSTITIAL_AD_STATE = new AppServiceDefinitions(12);
    public static final AppServiceDefinitions REWARDED_AD_STATE = new AppServiceDefinitions(13);
    public static final AppServiceDefinitions APP_OPEN_AD_STATE = new AppServiceDefinitions(14);
    public static final AppServiceDefinitions RESULT_CALLBACK = new AppServiceDefinitions(15);
    public static final AppServiceDefinitions AD_REQUESTER = new AppServiceDefinitions(16);
    public static final AppServiceDefinitions AD_FETCHER = new AppServiceDefinitions(17);

    /**
     * Indexes 0 to 16 have their own case. Any other value, including 17 for AD_FETCHER, takes the
     * default branch and builds an AdFetcher.
     */
    public final int index;

    public AppServiceDefinitions(int index) {
        // The arity of 2 matches Function2: a Scope and a ParametersHolder.
        super(2);
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Scope $this$factory = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // Every case repeats this step: both casted arguments are handed, with their
                // Kotlin receiver names, to CheckKt.checkNotNullParameter before anything is
                // built.
                CheckKt.checkNotNullParameter($this$factory, "$this$factory");
                CheckKt.checkNotNullParameter(it, "it");
                // Cases 0 and 1 differ only in the integer given to ShowErrorConverter: 0 here and
                // 1 in the next case.
                return new ShowErrorConverter(0);
            case 1:
                Scope $this$factory2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$factory2, "$this$factory");
                CheckKt.checkNotNullParameter(it2, "it");
                return new ShowErrorConverter(1);
            case 2:
                Scope $this$factory3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$factory3, "$this$factory");
                CheckKt.checkNotNullParameter(it3, "it");
                // The network name "google" is the same literal used by the event logger and the
                // rewarded listener wrapper below.
                return new AdNetwork("google");
            case 3:
                Scope $this$single = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$single, "$this$single");
                CheckKt.checkNotNullParameter(it4, "it");
                // The BillingConnection is resolved with no parameters and no qualifier, so it
                // uses whatever single registration exists for that type.
                return new BillingRepository((BillingConnection) $this$single.a(null, Reflection.getOrCreateKotlinClass(BillingConnection.class), null));
            case 4:
                Scope $this$factory4 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$factory4, "$this$factory");
                CheckKt.checkNotNullParameter(it5, "it");
                // The AdReporter built here is what cases 8 and 13 resolve when they ask for
                // AdReporter.
                return new AdReporter((Listener) $this$factory4.a(null, Reflection.getOrCreateKotlinClass(Listener.class), null));
            case 5:
                Scope $this$factory5 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$factory5, "$this$factory");
                CheckKt.checkNotNullParameter(it6, "it");
                // Has no dependencies. Cases 6, 7 and 16 each resolve a DeviceClock from the
                // scope.
                return new DeviceClock();
            case 6:
                Scope $this$factory6 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$factory6, "$this$factory");
                CheckKt.checkNotNullParameter(it7, "it");
                // TimeProvider resolves its own DeviceClock, so the clock lookup here is separate
                // from the one in case 7.
                return new TimeProvider((DeviceClock) $this$factory6.a(null, Reflection.getOrCreateKotlinClass(DeviceClock.class), null));
            case 7:
                Scope $this$single2 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$single2, "$this$single");
                CheckKt.checkNotNullParameter(it8, "it");
                // Takes a DeviceClock and a TimeProvider, and the TimeProvider lookup in turn goes
                // through case 6.
                return new AdShowThrottle((DeviceClock) $this$single2.a(null, Reflection.getOrCreateKotlinClass(DeviceClock.class), null), (TimeProvider) $this$single2.a(null, Reflection.getOrCreateKotlinClass(TimeProvider.class), null));
            case 8:
                Scope $this$factory7 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$factory7, "$this$factory");
                CheckKt.checkNotNullParameter(it9, "it");
                // Element 0 must be a String. The AdFormatParameters holders supply it as
                // "banner", "interstitial", "rewarded" or "app_open_ad", so every AdEventTracker
                // request needs one of them.
                String adFormat = (String) it9.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                // The AdReporter comes from the scope, while the network name and the format
                // string are passed directly.
                return new AdEventLogger((AdReporter) $this$factory7.a(null, Reflection.getOrCreateKotlinClass(AdReporter.class), null), "google", adFormat);
            case 9:
                // Besides the three pipelines, this case resolves ResultCallback,
                // BannerViewFactory, ItemProvider, PurchaseViewModel and ErrorReporter. The
                // ErrorReporter is wrapped in a CoroutineErrorHandler and combined with g0_2.b to
                // form the last argument.
                Scope $this$single3 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$single3, "$this$single");
                CheckKt.checkNotNullParameter(it10, "it");
                // Unit ids and the three StateSource arguments go in the constructor's order:
                // interstitial, app open, rewarded; with no app-open unit of its own the banner
                // unit fills that slot. The StateSource arguments differ only by qualifier. As a
                // singleton, all of these are resolved once.
                return new AdLoadingController(AdUnitIds.interstitialAdUnitId, AdUnitIds.bannerAdUnitId, AdUnitIds.rewardedAdUnitId, (ResultCallback) $this$single3.a(null, Reflection.getOrCreateKotlinClass(ResultCallback.class), null), (StateSource) $this$single3.a(null, Reflection.getOrCreateKotlinClass(StateSource.class), AdUnitIds.interstitialQualifier), (StateSource) $this$single3.a(null, Reflection.getOrCreateKotlinClass(StateSource.class), AdUnitIds.appOpenQualifier), (StateSource) $this$single3.a(null, Reflection.getOrCreateKotlinClass(StateSource.class), AdUnitIds.rewardedQualifier), (BannerViewFactory) $this$single3.a(null, Reflection.getOrCreateKotlinClass(BannerViewFactory.class), null), (ItemProvider) $this$single3.a(null, Reflection.getOrCreateKotlinClass(ItemProvider.class), null), (PurchaseViewModel) $this$single3.a(null, Reflection.getOrCreateKotlinClass(PurchaseViewModel.class), null), y_2.h(d_2.a1(g0_2.b, new CoroutineErrorHandler((ErrorReporter) $this$single3.a(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null)))));
            case 10:
                Scope $this$single4 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$single4, "$this$single");
                CheckKt.checkNotNullParameter(it11, "it");
                // The banner tracker is built from AdFormatParameters.bannerFormat, so its logger
                // gets the format "banner".
                return new AdViewFactory((AdEventTracker) $this$single4.a(AdFormatParameters.bannerFormat, Reflection.getOrCreateKotlinClass(AdEventTracker.class), null));
            case 11:
                Scope $this$single5 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$single5, "$this$single");
                CheckKt.checkNotNullParameter(it12, "it");
                // This provider ignores the requested index and always yields the same banner.
                return new BannerAdSizeProvider();
            case 12: {
                Scope $this$single6 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$single6, "$this$single");
                CheckKt.checkNotNullParameter(it13, "it");
                // Interstitial chain, innermost first: request handler, then consent gate, then
                // freshness check. Backs StateSource under interstitialQualifier.
                ActivityProvider activityProvider = (ActivityProvider) $this$single6.a(null, Reflection.getOrCreateKotlinClass(ActivityProvider.class), null);
                // Each full-screen case passes a different a8_2 argument: 1 here, 2 for rewarded
                // and 0 for app open.
                a8_2 requestOptions = new a8_2(1);
                AdFetcher adFetcher = (AdFetcher) $this$single6.a(null, Reflection.getOrCreateKotlinClass(AdFetcher.class), null);
                // Interstitial and app open both resolve their ErrorConverter under
                // fullscreenQualifier. Only the rewarded case uses rewardedVideoQualifier.
                ErrorConverter errorConverter = (ErrorConverter) $this$single6.a(null, Reflection.getOrCreateKotlinClass(ErrorConverter.class), AdUnitIds.fullscreenQualifier);
                ErrorFactory errorFactory = (ErrorFactory) $this$single6.a(null, Reflection.getOrCreateKotlinClass(ErrorFactory.class), null);
                // Passing interstitialFormat as the parameters makes the event logger built in
                // case 8 receive "interstitial" as its format.
                AdEventTracker adEventTracker = (AdEventTracker) $this$single6.a(AdFormatParameters.interstitialFormat, Reflection.getOrCreateKotlinClass(AdEventTracker.class), null);
                AdRequestHandler adRequestHandler = new AdRequestHandler(activityProvider, requestOptions, adFetcher, errorConverter, errorFactory, adEventTracker);
                ConsentChecker consentChecker = (ConsentChecker) $this$single6.a(null, Reflection.getOrCreateKotlinClass(ConsentChecker.class), null);
                ConditionalAdHandler conditionalAdHandler = new ConditionalAdHandler(consentChecker, new AdRequestAdapter(adRequestHandler));
                // The integer 2 goes to AdFreshnessChecker, and the pipeline gets 0, the same
                // value as app open; only the rewarded pipeline uses 1. The freshness checker also
                // takes an AdRequester (case 16) and a TimeProvider (case 6).
                return new AdLoadPipeline(new AdFreshnessChecker(conditionalAdHandler, (AdRequester) $this$single6.a(null, Reflection.getOrCreateKotlinClass(AdRequester.class), null), (TimeProvider) $this$single6.a(null, Reflection.getOrCreateKotlinClass(TimeProvider.class), null), 2), 0);
            }
            case 13: {
                Scope $this$single7 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$single7, "$this$single");
                CheckKt.checkNotNullParameter(it14, "it");
                // Rewarded chain: a consent gate over the request handler, with no freshness
                // check. Backs StateSource under rewardedQualifier.
                ActivityProvider activityProvider = (ActivityProvider) $this$single7.a(null, Reflection.getOrCreateKotlinClass(ActivityProvider.class), null);
                // With 2 here, each of the three pipelines gets a distinct a8_2 value.
                a8_2 requestOptions = new a8_2(2);
                AdFetcher adFetcher = (AdFetcher) $this$single7.a(null, Reflection.getOrCreateKotlinClass(AdFetcher.class), null);
                // The only user of rewardedVideoQualifier. It holds the same "rewarded" text as
                // rewardedQualifier, but keys also include the type, so ErrorConverter and StateSource
                // do not clash.
                ErrorConverter errorConverter = (ErrorConverter) $this$single7.a(null, Reflection.getOrCreateKotlinClass(ErrorConverter.class), AdUnitIds.rewardedVideoQualifier);
                ErrorFactory errorFactory = (ErrorFactory) $this$single7.a(null, Reflection.getOrCreateKotlinClass(ErrorFactory.class), null);
                AdEventTracker adEventTracker = (AdEventTracker) $this$single7.a(AdFormatParameters.rewardedFormat, Reflection.getOrCreateKotlinClass(AdEventTracker.class), null);
                // The rewarded handler receives this wrapper in place of the bare tracker, which
                // adds the AdReporter and the "google" network name.
                RewardedAdListenerWrapper listenerWrapper = new RewardedAdListenerWrapper(adEventTracker, (AdReporter) $this$single7.a(null, Reflection.getOrCreateKotlinClass(AdReporter.class), null), "google");
                // The same listenerWrapper instance goes to both the request handler and the
                // RewardHandler below, so they share one listener.
                AdRequestHandler adRequestHandler = new AdRequestHandler(activityProvider, requestOptions, adFetcher, errorConverter, errorFactory, listenerWrapper);
                // The RewardHandler is the outermost layer, wrapping the consent gate, which wraps
                // the adapter around the handler. This is the only pipeline built with 1 as its
                // second argument.
                return new AdLoadPipeline(new RewardHandler(new ConditionalAdHandler((ConsentChecker) $this$single7.a(null, Reflection.getOrCreateKotlinClass(ConsentChecker.class), null), new AdRequestAdapter(adRequestHandler)), listenerWrapper), 1);
            }
            case 14: {
                Scope $this$single8 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$single8, "$this$single");
                CheckKt.checkNotNullParameter(it15, "it");
                // App-open chain: the request handler alone, with neither consent gate nor
                // freshness check. Backs StateSource under appOpenQualifier.
                ActivityProvider activityProvider = (ActivityProvider) $this$single8.a(null, Reflection.getOrCreateKotlinClass(ActivityProvider.class), null);
                a8_2 requestOptions = new a8_2(0);
                AdFetcher adFetcher = (AdFetcher) $this$single8.a(null, Reflection.getOrCreateKotlinClass(AdFetcher.class), null);
                ErrorConverter errorConverter = (ErrorConverter) $this$single8.a(null, Reflection.getOrCreateKotlinClass(ErrorConverter.class), AdUnitIds.fullscreenQualifier);
                ErrorFactory errorFactory = (ErrorFactory) $this$single8.a(null, Reflection.getOrCreateKotlinClass(ErrorFactory.class), null);
                // The format parameter here is "app_open_ad", while the StateSource qualifier text is
                // "appOpen". The two are separate values.
                AdEventTracker adEventTracker = (AdEventTracker) $this$single8.a(AdFormatParameters.appOpenFormat, Reflection.getOrCreateKotlinClass(AdEventTracker.class), null);
                // The request handler is handed straight to the pipeline, with no adapter or other
                // wrapper in between.
                return new AdLoadPipeline(new AdRequestHandler(activityProvider, requestOptions, adFetcher, errorConverter, errorFactory, adEventTracker), 0);
            }
            case 15:
                Scope $this$single9 = (Scope) obj;
                ParametersHolder it16 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$single9, "$this$single");
                CheckKt.checkNotNullParameter(it16, "it");
                // Built from the Android application obtained from the scope, with no other
                // dependencies.
                return new AdsInitializer(CheckKt.androidApplication($this$single9));
            case 16:
                Scope $this$factory8 = (Scope) obj;
                ParametersHolder it17 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$factory8, "$this$factory");
                CheckKt.checkNotNullParameter(it17, "it");
                // The interstitial pipeline's freshness checker resolves this AdRequester.
                return new AdRequester((DeviceClock) $this$factory8.a(null, Reflection.getOrCreateKotlinClass(DeviceClock.class), null));
            default:
                Scope $this$single10 = (Scope) obj;
                ParametersHolder it18 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter($this$single10, "$this$single");
                CheckKt.checkNotNullParameter(it18, "it");
                // Has no dependencies. All three full-screen pipelines resolve an AdFetcher from
                // the scope.
                return new AdFetcher();
        }
    }
}
