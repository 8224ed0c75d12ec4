/*
 * Invoked with a Module, this lambda registers eighteen bindings in a fixed order: nine singletons
 * wrapped in SingleInstanceFactory and nine factories wrapped in FactoryInstanceFactory. Each
 * BeanDefinition takes the same rootQualifier, the bound class, an optional qualifier, its
 * KoinDefinitions entry and its Kind. After each singleton is passed to module.a, it is also added
 * to the set in module.c when the module's createdAtStart flag is set. The flag is read once,
 * before the first check, so all nine singletons follow the same value.
 */
package app.di2;

import app.ads.flow.AdLoadingController;

import adformat.AdFormatPolicy;
import adformat.AdNetworkInfo;

import adpolicy.AdShowPolicy;

import ads.AdRequestBuilder;
import ads.BannerAdManager;
import ads.FullscreenAdManager;

import adstate.AdExpiration;
import app.ads.cache.AdCache;

import app.ads4.AdEventTracker;

import analytics.AnalyticsReporter;

import callbacks.ResultCallback;

import cooldown.AdCooldown;

import eg.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ql.BeanDefinition;
import org.koin.core.definition.Kind;
import sl.FactoryInstanceFactory;
import sl.SingleInstanceFactory;
import modules.Module;
import org.koin.core.qualifier.StringQualifier;

import app.provider.ItemProvider;

import time.TimeProvider;

import java.util.HashSet;

/**
 * Registers every ad definition into the module. Singleton kinds are built once and shared;
 * factory kinds build a new object on each lookup.
 */
public final class YandexAdModule extends Lambda implements Function1 {
    /**
     * The lambda keeps no state of its own, so this one shared instance can serve every module it
     * is invoked on.
     */
    public static final YandexAdModule INSTANCE = new YandexAdModule();

    public YandexAdModule() {
        // Arity 1 matches Function1: the single argument is the receiving Module.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Module argument fails this cast with ClassCastException before any binding is
        // registered.
        Module module = (Module) obj;
        x2_2.F(module, "$this$module");
        // Every BeanDefinition below takes this same value as its first argument.
        wl.a_2 rootQualifier = xl.a_2.e;
        Kind singleton = Kind.Singleton;
        // The first singleton binds AdLoadingController with no qualifier, so a plain lookup of
        // that class finds it.
        SingleInstanceFactory adsControllerFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AdLoadingController.class), null, KoinDefinitions.ADS_CONTROLLER, singleton));
        module.a(adsControllerFactory);
        // Singletons join the eager set only when createdAtStart is true. Factory definitions are
        // never added to it.
        HashSet eagerInstances = module.c;
        // This flag is read once here. A later change to it would not reach the checks below.
        boolean createdAtStart = module.a;
        if (createdAtStart) {
            eagerInstances.add(adsControllerFactory);
        }
        // The banner manager is a single, so every lookup of BannerAdManager gets the same
        // instance.
        SingleInstanceFactory bannerFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(BannerAdManager.class), null, KoinDefinitions.BANNER_AD_MANAGER, singleton));
        module.a(bannerFactory);
        if (createdAtStart) {
            eagerInstances.add(bannerFactory);
        }
        // ItemProvider is bound with no qualifier, so only one binding of that class is registered
        // here.
        SingleInstanceFactory itemProviderFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ItemProvider.class), null, KoinDefinitions.ITEM_PROVIDER, singleton));
        module.a(itemProviderFactory);
        if (createdAtStart) {
            eagerInstances.add(itemProviderFactory);
        }
        // The three FullscreenAdManager bindings share one class and differ only by qualifier. A
        // lookup without a qualifier matches none of them.
        SingleInstanceFactory interstitialFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FullscreenAdManager.class), AdConstants.INTERSTITIAL_QUALIFIER, KoinDefinitions.INTERSTITIAL_AD_MANAGER, singleton));
        // The qualifier is the only thing telling this binding apart from the rewarded and
        // app-open ones that follow.
        module.a(interstitialFactory);
        if (createdAtStart) {
            eagerInstances.add(interstitialFactory);
        }
        SingleInstanceFactory rewardedFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FullscreenAdManager.class), AdConstants.REWARDED_QUALIFIER, KoinDefinitions.REWARDED_AD_MANAGER, singleton));
        module.a(rewardedFactory);
        if (createdAtStart) {
            eagerInstances.add(rewardedFactory);
        }
        SingleInstanceFactory appOpenFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FullscreenAdManager.class), AdConstants.APP_OPEN_QUALIFIER, KoinDefinitions.APP_OPEN_AD_MANAGER, singleton));
        module.a(appOpenFactory);
        if (createdAtStart) {
            eagerInstances.add(appOpenFactory);
        }
        // The last qualifier-free singleton before the factory section starts.
        SingleInstanceFactory resultCallbackFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ResultCallback.class), null, KoinDefinitions.RESULT_CALLBACK, singleton));
        module.a(resultCallbackFactory);
        if (createdAtStart) {
            eagerInstances.add(resultCallbackFactory);
        }
        // From here on, factory bindings go straight to module.a with no createdAtStart check. The
        // singletons that follow still get the check.
        Kind factory = Kind.Factory;
        // This is a factory, so the interstitial and app-open managers each get their own
        // AdExpiration.
        module.a(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AdExpiration.class), null, KoinDefinitions.AD_EXPIRATION, factory)));
        // One AdCache is shared by every fullscreen manager.
        SingleInstanceFactory showStateFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AdCache.class), null, KoinDefinitions.AD_SHOW_STATE, singleton));
        // AdCache is the only singleton declared between the factory bindings that carries the
        // eager check.
        module.a(showStateFactory);
        if (createdAtStart) {
            eagerInstances.add(showStateFactory);
        }
        // The fullscreen format policy comes from index 0, which builds DefaultAdFormatPolicy(0).
        // The rewarded policy comes from index 1, which builds DefaultAdFormatPolicy(1).
        module.a(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AdFormatPolicy.class), AdConstants.FULLSCREEN_FORMAT_QUALIFIER, KoinDefinitions.FULLSCREEN_FORMAT_POLICY, factory)));
        // Like the fullscreen managers, the two AdFormatPolicy bindings share a class and differ
        // only by qualifier.
        module.a(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AdFormatPolicy.class), AdConstants.REWARDED_FORMAT_QUALIFIER, KoinDefinitions.REWARDED_FORMAT_POLICY, factory)));
        // The five factories from here to AdCooldown carry no qualifier, so each is looked up by
        // its class alone.
        module.a(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AdNetworkInfo.class), null, KoinDefinitions.AD_NETWORK_INFO, factory)));
        module.a(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AdRequestBuilder.class), null, KoinDefinitions.AD_REQUEST_BUILDER, factory)));
        module.a(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null, KoinDefinitions.ANALYTICS_REPORTER, factory)));
        module.a(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TimeProvider.class), null, KoinDefinitions.TIME_PROVIDER, factory)));
        module.a(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AdCooldown.class), null, KoinDefinitions.AD_COOLDOWN, factory)));
        // A single, so every fullscreen manager receives the same AdShowThrottle.
        SingleInstanceFactory showPolicyFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AdShowPolicy.class), null, KoinDefinitions.AD_SHOW_POLICY, singleton));
        // Declared after the factories but still a single, so the createdAtStart check applies to
        // it as well.
        module.a(showPolicyFactory);
        if (createdAtStart) {
            eagerInstances.add(showPolicyFactory);
        }
        // A factory, so each lookup builds a fresh AdEventLogger and must pass the ad type as
        // parameter 0.
        module.a(new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AdEventTracker.class), null, KoinDefinitions.AD_EVENT_TRACKER, factory)));
        // Function1 needs a result. The module is changed in place, so Unit is returned.
        return Unit.INSTANCE;
    }
}
