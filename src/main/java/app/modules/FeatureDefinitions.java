package app.modules;

import app.ui.widgets.DependencyLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * DependencyLambda's definition bodies under the names DotsLambda's module bodies register them by.
 * Each hands the scope and parameters on to its DependencyLambda kind.
 */
public final class FeatureDefinitions extends Lambda implements Function2 {
    public static final FeatureDefinitions DispatcherFactory = new FeatureDefinitions(DependencyLambda.DispatcherFactory);
    public static final FeatureDefinitions EmptyFactory = new FeatureDefinitions(DependencyLambda.EmptyFactory);
    public static final FeatureDefinitions SessionViewModelFactory = new FeatureDefinitions(DependencyLambda.SettingsViewModel);
    public static final FeatureDefinitions PurchaseManagerSingle = new FeatureDefinitions(DependencyLambda.ContextService);
    public static final FeatureDefinitions BillingConnectionSingle = new FeatureDefinitions(DependencyLambda.ServiceSingle);
    public static final FeatureDefinitions ServiceFactory = new FeatureDefinitions(DependencyLambda.ServiceFactory);
    public static final FeatureDefinitions PlainFactory = new FeatureDefinitions(DependencyLambda.PlainFactory);
    public static final FeatureDefinitions ScreenViewModel = new FeatureDefinitions(DependencyLambda.ScreenViewModel);
    public static final FeatureDefinitions StandaloneSingle = new FeatureDefinitions(DependencyLambda.StandaloneSingle);
    public static final FeatureDefinitions ComponentSingle = new FeatureDefinitions(DependencyLambda.ComponentSingle);
    public static final FeatureDefinitions ClockSingle = new FeatureDefinitions(DependencyLambda.ClockSingle);
    public static final FeatureDefinitions CombinedSingle = new FeatureDefinitions(DependencyLambda.CombinedSingle);
    public static final FeatureDefinitions ListSingle = new FeatureDefinitions(DependencyLambda.ListSingle);
    public static final FeatureDefinitions BoardStateFactory = new FeatureDefinitions(DependencyLambda.HintMessageFactoryDefinition);
    public static final FeatureDefinitions ProgressFactory = new FeatureDefinitions(DependencyLambda.AnalyticsFactory);
    public static final FeatureDefinitions MoveRepositoryFactory = new FeatureDefinitions(DependencyLambda.MoveBuilderFactory);
    public static final FeatureDefinitions HintFactory = new FeatureDefinitions(DependencyLambda.HintProviderFactory);
    public static final FeatureDefinitions MoveCacheFactory = new FeatureDefinitions(DependencyLambda.MapFactory);
    public static final FeatureDefinitions NavigatorFactory = new FeatureDefinitions(DependencyLambda.ResultsViewModelDefinition);
    public static final FeatureDefinitions WiringFactory = new FeatureDefinitions(DependencyLambda.ComponentFactoryDefinition);
    public static final FeatureDefinitions NotifierFactory = new FeatureDefinitions(DependencyLambda.ProgressSourceFactory);
    public static final FeatureDefinitions OnboardingFactory = new FeatureDefinitions(DependencyLambda.OnboardingViewModelDefinition);
    public static final FeatureDefinitions SettingsViewModelFactory = new FeatureDefinitions(DependencyLambda.SettingsViewModelDefinition);
    public static final FeatureDefinitions PreferencesStoreFactory = new FeatureDefinitions(DependencyLambda.OnboardingRepositoryFactory);
    public final Function2 definition;

    public FeatureDefinitions(Function2 definition) {
        super(2);
        this.definition = definition;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return definition.invoke(scope, parameters);
    }
}
