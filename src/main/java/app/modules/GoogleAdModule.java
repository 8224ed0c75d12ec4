/*
 * Fills a Koin module with eighteen definitions, ten singletons and eight factories. Each
 * definition pairs a primary class with an AppServiceDefinitions lambda that builds the instance.
 * invoke is the module block: it checks the Module, builds one BeanDefinition per entry and
 * indexes its factory. For singletons it also queues that factory for eager creation when the
 * module asks for it. The only outside state it reads is the AdUnitIds qualifier fields, which
 * five definitions need to tell same-typed entries apart.
 */
package app.modules;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.util.CheckKt;

import kotlin.Unit;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.registry.ScopeRegistry;

import ql.BeanDefinition;
import org.koin.core.definition.Kind;

import sl.FactoryInstanceFactory;
import sl.SingleInstanceFactory;

import modules.Module;

import app.ads.flow.AdLoadingController;

import app.ads4.AdEventTracker;

import app.continuation.ConsentChecker;

import app.provider.ItemProvider;

import callbacks.ResultCallback;

import app.errors.ErrorConverter;
import app.errors.ErrorFactory;

import app.billing.BillingRepository;
import app.ads.source.BannerViewFactory;
import app.ads.source.StateSource;

import app.requests.AdFetcher;
import app.requests.AdRequester;

import app.time.TimeProvider;

import app.clock.DeviceClock;

import app.ads.reporting.AdReporter;

/**
 * Registers every AppServiceDefinitions index with Koin, all in the root scope. Definitions are
 * only stored here and their lambdas run at resolution time. So registration need not follow
 * dependency order: index 9 is registered first yet needs StateSource, which is registered later.
 */
public final class GoogleAdModule extends Lambda implements Function1 {
    /**
     * One stateless instance is enough, because invoke reads only its argument and static fields,
     * so each call adds the same eighteen definitions to the module it is given.
     */
    public static final GoogleAdModule instance = new GoogleAdModule();

    public GoogleAdModule() {
        // Arity 1 matches Function1, the one-argument shape of the module block.
        super(1);
    }

    /**
     * Takes the Module under construction as its only argument and adds to it in place; the Unit
     * it returns carries no information.
     */
    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        // A null module fails here, before anything is indexed, so no partial set of definitions
        // is left behind.
        CheckKt.checkNotNullParameter(module, "$this$module");
        // Each definition is keyed by type and qualifier. A second registration with the same pair
        // in this module would take the same key.
        AppServiceDefinitions definition = AppServiceDefinitions.AD_LOADING_CONTROLLER;
        // Every BeanDefinition below gets this same scope qualifier as its first argument; the
        // third argument, the name qualifier, is null for all but the five StateSource and
        // ErrorConverter entries.
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        // The factory is kept in a local because the eager check below must add the very object
        // that was indexed, so eager creation and later lookups share one holder.
        SingleInstanceFactory factory = new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AdLoadingController.class), null, definition, kind));
        // Only the primary type is indexed and no secondary types are added anywhere here, so each
        // definition is reachable only under the class given to getOrCreateKotlinClass plus its
        // qualifier.
        module.indexPrimaryType(factory);
        // AdUnitIds builds this module with Module(false), so there this flag is false and every
        // singleton is created lazily on first resolution.
        if (module._createdAtStart) {
            module.eagerInstances.add(factory);
        }
        AppServiceDefinitions definition2 = AppServiceDefinitions.AD_ANALYTICS;
        // The key type here is BannerViewFactory; the name of the definition constant plays no
        // part in lookup, only the class and qualifier do.
        SingleInstanceFactory factory2 = new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(BannerViewFactory.class), null, definition2, kind));
        module.indexPrimaryType(factory2);
        if (module._createdAtStart) {
            module.eagerInstances.add(factory2);
        }
        AppServiceDefinitions definition3 = AppServiceDefinitions.ITEM_PROVIDER;
        SingleInstanceFactory factory3 = new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ItemProvider.class), null, definition3, kind));
        module.indexPrimaryType(factory3);
        if (module._createdAtStart) {
            module.eagerInstances.add(factory3);
        }
        // Three StateSource singletons share the type and differ only by qualifier. The AdUnitIds
        // qualifier fields must already be set when this runs, or all three would register under a
        // null qualifier and collide.
        StringQualifier qualifier2 = AdUnitIds.interstitialQualifier;
        AppServiceDefinitions definition4 = AppServiceDefinitions.INTERSTITIAL_AD_STATE;
        SingleInstanceFactory factory4 = new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(StateSource.class), qualifier2, definition4, kind));
        module.indexPrimaryType(factory4);
        if (module._createdAtStart) {
            module.eagerInstances.add(factory4);
        }
        StringQualifier qualifier3 = AdUnitIds.rewardedQualifier;
        AppServiceDefinitions definition5 = AppServiceDefinitions.REWARDED_AD_STATE;
        SingleInstanceFactory factory5 = new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(StateSource.class), qualifier3, definition5, kind));
        module.indexPrimaryType(factory5);
        if (module._createdAtStart) {
            module.eagerInstances.add(factory5);
        }
        StringQualifier qualifier4 = AdUnitIds.appOpenQualifier;
        AppServiceDefinitions definition6 = AppServiceDefinitions.APP_OPEN_AD_STATE;
        SingleInstanceFactory factory6 = new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(StateSource.class), qualifier4, definition6, kind));
        module.indexPrimaryType(factory6);
        if (module._createdAtStart) {
            module.eagerInstances.add(factory6);
        }
        AppServiceDefinitions definition7 = AppServiceDefinitions.RESULT_CALLBACK;
        SingleInstanceFactory factory7 = new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ResultCallback.class), null, definition7, kind));
        module.indexPrimaryType(factory7);
        if (module._createdAtStart) {
            module.eagerInstances.add(factory7);
        }
        // AdRequester keeps its show times in an instance map, and as a factory each resolution
        // gets a new instance with an empty map, so times recorded through one resolved
        // AdRequester are not seen through another.
        AppServiceDefinitions definition8 = AppServiceDefinitions.AD_REQUESTER;
        // Factory definitions build a new instance on every resolution and are never added to
        // eagerInstances.
        Kind kind8 = Kind.Factory;
        // Factories are indexed straight from the constructor call, since no local is needed for
        // an eager list.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AdRequester.class), null, definition8, kind8)));
        // AD_FETCHER uses kind, not kind8, so although it sits among the factories it is a
        // singleton and goes through the eager check.
        AppServiceDefinitions definition9 = AppServiceDefinitions.AD_FETCHER;
        SingleInstanceFactory factory9 = new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AdFetcher.class), null, definition9, kind));
        module.indexPrimaryType(factory9);
        if (module._createdAtStart) {
            module.eagerInstances.add(factory9);
        }
        // Both ErrorConverter factories have the same type, so only the qualifier separates the
        // fullscreen and rewarded-video variants.
        StringQualifier qualifier5 = AdUnitIds.fullscreenQualifier;
        AppServiceDefinitions definition10 = AppServiceDefinitions.FULLSCREEN_ERROR_CONVERTER;
        // Each of these two is keyed by ErrorConverter plus its own qualifier; neither is
        // registered with a null qualifier.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ErrorConverter.class), qualifier5, definition10, kind8)));
        StringQualifier qualifier6 = AdUnitIds.rewardedVideoQualifier;
        AppServiceDefinitions definition11 = AppServiceDefinitions.REWARDED_ERROR_CONVERTER;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ErrorConverter.class), qualifier6, definition11, kind8)));
        AppServiceDefinitions definition12 = AppServiceDefinitions.ERROR_FACTORY;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ErrorFactory.class), null, definition12, kind8)));
        AppServiceDefinitions definition13 = AppServiceDefinitions.BILLING_REPOSITORY;
        SingleInstanceFactory factory13 = new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(BillingRepository.class), null, definition13, kind));
        module.indexPrimaryType(factory13);
        if (module._createdAtStart) {
            module.eagerInstances.add(factory13);
        }
        AppServiceDefinitions definition14 = AppServiceDefinitions.AD_EVENT_REPORTER;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AdReporter.class), null, definition14, kind8)));
        AppServiceDefinitions definition15 = AppServiceDefinitions.DEVICE_CLOCK;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DeviceClock.class), null, definition15, kind8)));
        AppServiceDefinitions definition16 = AppServiceDefinitions.TIME_PROVIDER;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(TimeProvider.class), null, definition16, kind8)));
        AppServiceDefinitions definition17 = AppServiceDefinitions.CONSENT_CHECKER;
        SingleInstanceFactory factory17 = new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ConsentChecker.class), null, definition17, kind));
        module.indexPrimaryType(factory17);
        if (module._createdAtStart) {
            module.eagerInstances.add(factory17);
        }
        AppServiceDefinitions definition18 = AppServiceDefinitions.AD_EVENT_TRACKER;
        // Index 8 reads the format from a parameter holder, so AdEventTracker cannot be resolved
        // without one from AdFormatParameters.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AdEventTracker.class), null, definition18, kind8)));
        // By this point every definition, eager or lazy, is in the module; the eager list holds
        // only the ten singleton factories, and only when the flag is set.
        return Unit.INSTANCE;
    }
}
