package app.modules;

import app.ui.widgets.DependencyLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * DependencyLambda's definition bodies under the names DotsLambda's module bodies register them by.
 * Each hands the scope and parameters on to its DependencyLambda kind.
 */
public final class FeatureDefinitions extends Lambda implements Function2 {
    public static final FeatureDefinitions DispatcherFactory = new FeatureDefinitions(DependencyLambda.BackgroundSyncManagerFactory);
    public static final FeatureDefinitions EmptyFactory = new FeatureDefinitions(DependencyLambda.EmptyItemStoreFactory);
    public static final FeatureDefinitions SessionViewModelFactory = new FeatureDefinitions(DependencyLambda.SessionViewModelDefinition);
    public static final FeatureDefinitions PurchaseManagerSingle = new FeatureDefinitions(DependencyLambda.PurchaseManagerSingle);
    public static final FeatureDefinitions BillingConnectionSingle = new FeatureDefinitions(DependencyLambda.PurchaseViewModelSingle);
    public static final FeatureDefinitions ServiceFactory = new FeatureDefinitions(DependencyLambda.AnalyticsLoggerFactory);
    public static final FeatureDefinitions PlainFactory = new FeatureDefinitions(DependencyLambda.TimeFormatterFactory);
    public static final FeatureDefinitions ScreenViewModel = new FeatureDefinitions(DependencyLambda.GameViewModelDefinition);
    public static final FeatureDefinitions StandaloneSingle = new FeatureDefinitions(DependencyLambda.ResultFactorySingle);
    public static final FeatureDefinitions ComponentSingle = new FeatureDefinitions(DependencyLambda.SettingsDispatcherSingle);
    public static final FeatureDefinitions ClockSingle = new FeatureDefinitions(DependencyLambda.MoveMatcherSingle);
    public static final FeatureDefinitions CombinedSingle = new FeatureDefinitions(DependencyLambda.RequestProcessorSingle);
    public static final FeatureDefinitions ListSingle = new FeatureDefinitions(DependencyLambda.ScorerChainSingle);
    public static final FeatureDefinitions BoardStateFactory = new FeatureDefinitions(DependencyLambda.HintMessageFactoryDefinition);
    public static final FeatureDefinitions ProgressFactory = new FeatureDefinitions(DependencyLambda.TimerSourceFactory);
    public static final FeatureDefinitions MoveRepositoryFactory = new FeatureDefinitions(DependencyLambda.MoveBuilderFactory);
    public static final FeatureDefinitions HintFactory = new FeatureDefinitions(DependencyLambda.SavableBoardConverterFactory);
    public static final FeatureDefinitions MoveCacheFactory = new FeatureDefinitions(DependencyLambda.ConfigMapFactory);
    public static final FeatureDefinitions NavigatorFactory = new FeatureDefinitions(DependencyLambda.ResultsViewModelDefinition);
    public static final FeatureDefinitions WiringFactory = new FeatureDefinitions(DependencyLambda.OnboardingUseCaseDefinition);
    public static final FeatureDefinitions NotifierFactory = new FeatureDefinitions(DependencyLambda.OnboardingAnalyticsFactory);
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
