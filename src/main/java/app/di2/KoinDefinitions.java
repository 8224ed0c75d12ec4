/*
 * Builds the objects of the Yandex ad stack for Koin. Each constant wraps one id, and invoke takes
 * a Scope and a ParametersHolder and routes the id to one of three places: an inline branch,
 * create for the two format policies, or createSingle for the three fullscreen managers. Branches
 * fetch their dependencies from the same Scope through scope.a. For example, index 9 asks for the
 * three qualified FullscreenAdManager bindings, the banner manager and more. Every manager chain
 * fetches AdCache, AdShowPolicy, AdFormatPolicy and AdNetworkInfo again.
 */
package app.di2;

import app.ads.flow.AdLoadingController;

import adformat.AdFormatPolicy;
import adformat.AdNetworkInfo;
import adformat.DefaultAdFormatPolicy;
import adformat.StaticAdNetworkInfo;

import adloaders.AdLoaderFunctions;

import app.ads3.AdFreshnessChecker;
import app.ads3.AdRequestHandler;
import adloading.AdRequestSource;
import app.ads3.ConditionalAdHandler;

import app.ads.model.AdId;

import adpolicy.AdShowPolicy;
import app.continuation.AdShowThrottle;

import adrequest.DefaultAdRequestBuilder;

import ads.AdRequestBuilder;
import ads.BannerAdManager;
import ads.FullscreenAdManager;

import adstate.AdExpiration;
import app.ads.cache.AdCache;

import app.ads4.AdEventLogger;
import app.ads4.AdEventTracker;

import analytics.AnalyticsReporter;

import appcontext.YandexAdsInitializer;

import banner.DefaultBannerAdManager;

import callbacks.ResultCallback;

import cooldown.AdCooldown;

import eg.x2_2;

import app.coroutines.CoroutineErrorHandler;

import app.crash.ErrorReporter;

import app.events.Listener;

import fullscreen.DefaultFullscreenAdManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import yl.Scope;

import app.provider.ItemProvider;

import app.purchase.PurchaseViewModel;

import app.ads5.RewardedAdListenerWrapper;

import app.reward.RewardHandler;

import app.ads.activity.ActivityProvider;

import time.TimeProvider;

import tk.y_2;

import yk.f_2;

/**
 * One lambda class backs every Koin definition, and id picks what invoke builds: ITEM_PROVIDER
 * builds YandexBannerProvider.
 */
public final class KoinDefinitions extends Lambda implements Function2 {
    /**
     * Ids run from 0 to 17 with no gaps. Declaration order plays no part, since each branch is
     * picked by id alone.
     */
    public static final KoinDefinitions BANNER_AD_MANAGER = new KoinDefinitions(10);
    public static final KoinDefinitions ITEM_PROVIDER = new KoinDefinitions(11);
    public static final KoinDefinitions INTERSTITIAL_AD_MANAGER = new KoinDefinitions(12);
    public static final KoinDefinitions REWARDED_AD_MANAGER = new KoinDefinitions(13);
    public static final KoinDefinitions APP_OPEN_AD_MANAGER = new KoinDefinitions(14);
    /**
     * Index 15 builds a YandexAdsInitializer from x2_2.i(scope), with no other dependency.
     */
    public static final KoinDefinitions RESULT_CALLBACK = new KoinDefinitions(15);
    public static final KoinDefinitions AD_EXPIRATION = new KoinDefinitions(16);
    public static final KoinDefinitions AD_SHOW_STATE = new KoinDefinitions(17);
    public static final KoinDefinitions REWARDED_FORMAT_POLICY = new KoinDefinitions(1);
    public static final KoinDefinitions AD_NETWORK_INFO = new KoinDefinitions(2);
    public static final KoinDefinitions AD_REQUEST_BUILDER = new KoinDefinitions(3);
    public static final KoinDefinitions ANALYTICS_REPORTER = new KoinDefinitions(4);
    public static final KoinDefinitions TIME_PROVIDER = new KoinDefinitions(5);
    public static final KoinDefinitions AD_COOLDOWN = new KoinDefinitions(6);
    public static final KoinDefinitions AD_SHOW_POLICY = new KoinDefinitions(7);
    public static final KoinDefinitions AD_EVENT_TRACKER = new KoinDefinitions(8);
    public static final KoinDefinitions ADS_CONTROLLER = new KoinDefinitions(9);
    /**
     * Index 0 yields DefaultAdFormatPolicy(0). YandexAdModule binds it as the AdFormatPolicy under
     * FULLSCREEN_FORMAT_QUALIFIER.
     */
    public static final KoinDefinitions FULLSCREEN_FORMAT_POLICY = new KoinDefinitions(0);
    /**
     * Set once in the constructor. invoke, create and createSingle all switch on it, so a given
     * constant always yields the same kind of object.
     */
    public final int id;

    /**
     * The first argument must be a Scope and the second a ParametersHolder. Each branch casts
     * them, so other argument types fail with ClassCastException before anything is built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index 17, and any value not listed, falls through to the default branch and builds
        // AdCache.
        switch (this.id) {
            case 0:
                return create((Scope) obj, (ParametersHolder) obj2);
            // Cases 0 and 1 both go to create, which switches on id a second time.
            case 1:
                return create((Scope) obj, (ParametersHolder) obj2);
            case 2: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // The first label names the Koin kind, "factory" or "single". It matches how
                // YandexAdModule registers each index.
                x2_2.F(scope, "$this$factory");
                x2_2.F(parameters, "it");
                // Index 2 needs nothing from the Scope. The network name "yandex" is the same
                // string given to AdEventLogger and RewardedAdListenerWrapper.
                return new StaticAdNetworkInfo("yandex");
            }
            case 3: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                x2_2.F(scope, "$this$factory");
                x2_2.F(parameters, "it");
                // scope.a takes three arguments: a parameters source (null here, an AdTypeSource
                // in the tracker lookups), the Kotlin class wanted, and a qualifier (null or an
                // AdConstants qualifier). Its result is cast to that class.
                return new DefaultAdRequestBuilder((ActivityProvider) scope.a(null, Reflection.getOrCreateKotlinClass(ActivityProvider.class), null));
            }
            case 4: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                x2_2.F(scope, "$this$factory");
                x2_2.F(parameters, "it");
                // AnalyticsReporter is built from the Listener found in the Scope. Index 8 and the
                // rewarded branch of createSingle each ask the Scope for an AnalyticsReporter.
                return new AnalyticsReporter((Listener) scope.a(null, Reflection.getOrCreateKotlinClass(Listener.class), null));
            }
            case 5: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                x2_2.F(scope, "$this$factory");
                x2_2.F(parameters, "it");
                // TimeProvider takes no arguments. Indexes 6, 7 and 16 each ask the Scope for one.
                return new TimeProvider();
            }
            case 6: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                x2_2.F(scope, "$this$factory");
                x2_2.F(parameters, "it");
                return new AdCooldown((TimeProvider) scope.a(null, Reflection.getOrCreateKotlinClass(TimeProvider.class), null));
            }
            case 7: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                x2_2.F(scope, "$this$single");
                x2_2.F(parameters, "it");
                // AdShowThrottle takes the TimeProvider first and the AdCooldown second. It is
                // built under the "$this$single" label, while the TimeProvider and AdCooldown
                // builders use "$this$factory".
                return new AdShowThrottle((TimeProvider) scope.a(null, Reflection.getOrCreateKotlinClass(TimeProvider.class), null), (AdCooldown) scope.a(null, Reflection.getOrCreateKotlinClass(AdCooldown.class), null));
            }
            case 8: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                x2_2.F(scope, "$this$factory");
                x2_2.F(parameters, "it");
                // The caller must supply a String at index 0 of the parameters, or the cast fails.
                // That String becomes the ad type the logger is built with.
                String adType = (String) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                return new AdEventLogger((AnalyticsReporter) scope.a(null, Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null), "yandex", adType);
            }
            case 9: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                x2_2.F(scope, "$this$single");
                x2_2.F(parameters, "it");
                // The ids and the managers go in the constructor's order: interstitial, app open,
                // rewarded.
                AdId interstitialAdId = AdConstants.INTERSTITIAL_AD_ID;
                AdId appOpenAdId = AdConstants.APP_OPEN_AD_ID;
                AdId rewardedAdId = AdConstants.REWARDED_AD_ID;
                ResultCallback resultCallback = (ResultCallback) scope.a(null, Reflection.getOrCreateKotlinClass(ResultCallback.class), null);
                // The three FullscreenAdManager lookups share a class and differ only in
                // qualifier, so swapping qualifiers here would put the wrong manager in a
                // controller slot.
                FullscreenAdManager interstitialManager = (FullscreenAdManager) scope.a(null, Reflection.getOrCreateKotlinClass(FullscreenAdManager.class), AdConstants.INTERSTITIAL_QUALIFIER);
                FullscreenAdManager rewardedManager = (FullscreenAdManager) scope.a(null, Reflection.getOrCreateKotlinClass(FullscreenAdManager.class), AdConstants.REWARDED_QUALIFIER);
                FullscreenAdManager appOpenManager = (FullscreenAdManager) scope.a(null, Reflection.getOrCreateKotlinClass(FullscreenAdManager.class), AdConstants.APP_OPEN_QUALIFIER);
                // The banner manager, item provider and purchase view model are looked up with
                // neither qualifier nor parameters source.
                BannerAdManager bannerManager = (BannerAdManager) scope.a(null, Reflection.getOrCreateKotlinClass(BannerAdManager.class), null);
                ItemProvider itemProvider = (ItemProvider) scope.a(null, Reflection.getOrCreateKotlinClass(ItemProvider.class), null);
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) scope.a(null, Reflection.getOrCreateKotlinClass(PurchaseViewModel.class), null);
                // The controller gets a coroutine scope of its own, built from Dispatchers.IO and
                // a CoroutineErrorHandler over the ErrorReporter.
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // A new CoroutineErrorHandler is made on each run of this branch rather than taken
                // from the Scope; only the ErrorReporter inside it comes from the Scope.
                CoroutineErrorHandler errorHandler = new CoroutineErrorHandler((ErrorReporter) scope.a(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null));
                f_2 coroutineScope = y_2.h(cg.d_2.a1(dispatcher, errorHandler));
                return new AdLoadingController(interstitialAdId, appOpenAdId, rewardedAdId, resultCallback, interstitialManager, appOpenManager, rewardedManager, bannerManager, itemProvider, purchaseViewModel, coroutineScope);
            }
            case 10: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                x2_2.F(scope, "$this$single");
                x2_2.F(parameters, "it");
                // The tracker is requested with AdTypeSource.BANNER as its parameters source, the
                // only lookup in this class that uses the banner label.
                return new DefaultBannerAdManager((AdEventTracker) scope.a(AdTypeSource.BANNER, Reflection.getOrCreateKotlinClass(AdEventTracker.class), null));
            }
            case 11: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                x2_2.F(scope, "$this$single");
                x2_2.F(parameters, "it");
                // YandexBannerProvider is made with no constructor arguments, so this branch takes
                // nothing from the Scope.
                return new YandexBannerProvider();
            }
            // Indexes 12, 13 and 14 all defer to createSingle, which switches on id again, and 14
            // reaches its default branch. For example, INTERSTITIAL_AD_MANAGER, id 12, returns a
            // manager over AdLoaderFunctions(1) and an AdFreshnessChecker whose last argument is
            // 2.
            case 12:
                return createSingle((Scope) obj, (ParametersHolder) obj2);
            case 13:
                return createSingle((Scope) obj, (ParametersHolder) obj2);
            case 14:
                return createSingle((Scope) obj, (ParametersHolder) obj2);
            case 15: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                x2_2.F(scope, "$this$single");
                x2_2.F(parameters, "it");
                // Unlike the other branches, this one passes the Scope itself to x2_2.i and builds
                // from what that returns.
                return new YandexAdsInitializer(x2_2.i(scope));
            }
            case 16: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                x2_2.F(scope, "$this$factory");
                x2_2.F(parameters, "it");
                // AdExpiration is made under the "$this$factory" label. The interstitial and app
                // open chains each ask the Scope for one, and the rewarded chain asks for none.
                return new AdExpiration((TimeProvider) scope.a(null, Reflection.getOrCreateKotlinClass(TimeProvider.class), null));
            }
            default: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                x2_2.F(scope, "$this$single");
                x2_2.F(parameters, "it");
                // AdCache takes no arguments. Each of the three fullscreen chains puts the AdCache
                // it gets from the Scope into the third slot of AdRequestHandler.
                return new AdCache();
            }
        }
    }

    public KoinDefinitions(int id) {
        // 2 is the arity recorded by Kotlin's Lambda base, matching the two arguments invoke
        // takes.
        super(2);
        this.id = id;
    }

    /**
     * Only index 0 yields policy 0. Index 1, and any other value, yields policy 1, which YandexAdModule
     * binds under REWARDED_FORMAT_QUALIFIER.
     */
    public final DefaultAdFormatPolicy create(Scope scope, ParametersHolder parameters) {
        // Both branches run the same two "$this$factory" checks; only the int given to
        // DefaultAdFormatPolicy differs.
        switch (this.id) {
            case 0:
                x2_2.F(scope, "$this$factory");
                x2_2.F(parameters, "it");
                return new DefaultAdFormatPolicy(0);
            default:
                x2_2.F(scope, "$this$factory");
                x2_2.F(parameters, "it");
                return new DefaultAdFormatPolicy(1);
        }
    }

    /**
     * Each manager builds its own chain: AdRequestHandler, then AdRequestSource, then
     * ConditionalAdHandler. AdCache and AdShowPolicy are singletons, so all three managers
     * share them. AdRequestBuilder, AdExpiration, AdCooldown and AdEventTracker are factories, so
     * each manager gets new ones.
     */
    public final DefaultFullscreenAdManager createSingle(Scope scope, ParametersHolder parameters) {
        // From invoke, only ids 12, 13 and 14 reach this method. The branches vary the
        // AdLoaderFunctions index, the format qualifier, the tracker's AdTypeSource and the outer
        // wrapper.
        switch (this.id) {
            case 12: {
                x2_2.F(scope, "$this$single");
                x2_2.F(parameters, "it");
                AdRequestBuilder requestBuilder = (AdRequestBuilder) scope.a(null, Reflection.getOrCreateKotlinClass(AdRequestBuilder.class), null);
                // The loader index is 1 here, 2 for rewarded and 0 for app open. Each manager gets
                // its own new AdLoaderFunctions, not one from the Scope.
                AdLoaderFunctions loaderFunctions = new AdLoaderFunctions(1);
                AdCache showState = (AdCache) scope.a(null, Reflection.getOrCreateKotlinClass(AdCache.class), null);
                StringQualifier fullscreenQualifier = AdConstants.FULLSCREEN_FORMAT_QUALIFIER;
                // Interstitial and app open both ask for the AdFormatPolicy under
                // FULLSCREEN_FORMAT_QUALIFIER; only rewarded uses REWARDED_FORMAT_QUALIFIER.
                AdFormatPolicy formatPolicy = (AdFormatPolicy) scope.a(null, Reflection.getOrCreateKotlinClass(AdFormatPolicy.class), fullscreenQualifier);
                AdNetworkInfo networkInfo = (AdNetworkInfo) scope.a(null, Reflection.getOrCreateKotlinClass(AdNetworkInfo.class), null);
                // The tracker is requested with AdTypeSource.INTERSTITIAL as its parameters
                // source, which ties this lookup to the interstitial label.
                AdEventTracker eventTracker = (AdEventTracker) scope.a(AdTypeSource.INTERSTITIAL, Reflection.getOrCreateKotlinClass(AdEventTracker.class), null);
                // The tracker fills the sixth slot of AdRequestHandler; the rewarded branch puts
                // its RewardedAdListenerWrapper there instead.
                AdRequestHandler adRequestHandler = new AdRequestHandler(requestBuilder, loaderFunctions, showState, formatPolicy, networkInfo, eventTracker);
                AdShowPolicy showPolicy = (AdShowPolicy) scope.a(null, Reflection.getOrCreateKotlinClass(AdShowPolicy.class), null);
                AdRequestSource requestSource = new AdRequestSource(adRequestHandler);
                ConditionalAdHandler conditionalAdHandler = new ConditionalAdHandler(showPolicy, requestSource);
                AdExpiration expiration = (AdExpiration) scope.a(null, Reflection.getOrCreateKotlinClass(AdExpiration.class), null);
                AdCooldown cooldown = (AdCooldown) scope.a(null, Reflection.getOrCreateKotlinClass(AdCooldown.class), null);
                // The last argument is 2 here and 5 in the app open branch. Together with the
                // loader index and the tracker's AdTypeSource, it sets the two AdFreshnessChecker
                // chains apart.
                AdFreshnessChecker freshnessChecker = new AdFreshnessChecker(conditionalAdHandler, expiration, cooldown, 2);
                // The interstitial and app open managers pass 0 as the second argument; the
                // rewarded manager passes 1.
                return new DefaultFullscreenAdManager(freshnessChecker, 0);
            }
            case 13: {
                x2_2.F(scope, "$this$single");
                x2_2.F(parameters, "it");
                AdEventTracker adEventTracker = (AdEventTracker) scope.a(AdTypeSource.REWARDED, Reflection.getOrCreateKotlinClass(AdEventTracker.class), null);
                AnalyticsReporter analyticsReporter = (AnalyticsReporter) scope.a(null, Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null);
                // One wrapper instance, built from the rewarded tracker, the AnalyticsReporter and
                // "yandex", becomes both the sixth argument of AdRequestHandler and the second of
                // RewardHandler, so the two share it.
                RewardedAdListenerWrapper rewardedAdListenerWrapper = new RewardedAdListenerWrapper(adEventTracker, analyticsReporter, "yandex");
                AdRequestBuilder requestBuilder = (AdRequestBuilder) scope.a(null, Reflection.getOrCreateKotlinClass(AdRequestBuilder.class), null);
                AdLoaderFunctions loaderFunctions = new AdLoaderFunctions(2);
                AdCache showState = (AdCache) scope.a(null, Reflection.getOrCreateKotlinClass(AdCache.class), null);
                StringQualifier rewardedQualifier = AdConstants.REWARDED_FORMAT_QUALIFIER;
                AdFormatPolicy formatPolicy = (AdFormatPolicy) scope.a(null, Reflection.getOrCreateKotlinClass(AdFormatPolicy.class), rewardedQualifier);
                AdNetworkInfo networkInfo = (AdNetworkInfo) scope.a(null, Reflection.getOrCreateKotlinClass(AdNetworkInfo.class), null);
                AdRequestHandler adRequestHandler2 = new AdRequestHandler(requestBuilder, loaderFunctions, showState, formatPolicy, networkInfo, rewardedAdListenerWrapper);
                AdShowPolicy showPolicy = (AdShowPolicy) scope.a(null, Reflection.getOrCreateKotlinClass(AdShowPolicy.class), null);
                AdRequestSource requestSource = new AdRequestSource(adRequestHandler2);
                ConditionalAdHandler conditionalAdHandler = new ConditionalAdHandler(showPolicy, requestSource);
                // The rewarded chain ends in a RewardHandler over the ConditionalAdHandler, and it
                // asks the Scope for no AdExpiration or AdCooldown.
                RewardHandler rewardHandler = new RewardHandler(conditionalAdHandler, rewardedAdListenerWrapper);
                return new DefaultFullscreenAdManager(rewardHandler, 1);
            }
            // From invoke, only id 14, APP_OPEN_AD_MANAGER, reaches this branch; any id other than
            // 12 or 13 would land here too.
            default: {
                x2_2.F(scope, "$this$single");
                x2_2.F(parameters, "it");
                AdRequestBuilder requestBuilder = (AdRequestBuilder) scope.a(null, Reflection.getOrCreateKotlinClass(AdRequestBuilder.class), null);
                AdLoaderFunctions loaderFunctions = new AdLoaderFunctions(0);
                AdCache showState = (AdCache) scope.a(null, Reflection.getOrCreateKotlinClass(AdCache.class), null);
                StringQualifier fullscreenQualifier = AdConstants.FULLSCREEN_FORMAT_QUALIFIER;
                AdFormatPolicy formatPolicy = (AdFormatPolicy) scope.a(null, Reflection.getOrCreateKotlinClass(AdFormatPolicy.class), fullscreenQualifier);
                AdNetworkInfo networkInfo = (AdNetworkInfo) scope.a(null, Reflection.getOrCreateKotlinClass(AdNetworkInfo.class), null);
                // APP_OPEN has id 3, so its adType label is "app_open_ad".
                AdEventTracker eventTracker = (AdEventTracker) scope.a(AdTypeSource.APP_OPEN, Reflection.getOrCreateKotlinClass(AdEventTracker.class), null);
                AdRequestHandler adRequestHandler3 = new AdRequestHandler(requestBuilder, loaderFunctions, showState, formatPolicy, networkInfo, eventTracker);
                AdShowPolicy showPolicy = (AdShowPolicy) scope.a(null, Reflection.getOrCreateKotlinClass(AdShowPolicy.class), null);
                AdRequestSource requestSource = new AdRequestSource(adRequestHandler3);
                ConditionalAdHandler conditionalAdHandler2 = new ConditionalAdHandler(showPolicy, requestSource);
                AdExpiration expiration = (AdExpiration) scope.a(null, Reflection.getOrCreateKotlinClass(AdExpiration.class), null);
                AdCooldown cooldown = (AdCooldown) scope.a(null, Reflection.getOrCreateKotlinClass(AdCooldown.class), null);
                AdFreshnessChecker freshnessChecker = new AdFreshnessChecker(conditionalAdHandler2, expiration, cooldown, 5);
                return new DefaultFullscreenAdManager(freshnessChecker, 0);
            }
        }
    }
}
