/*
 * Packs many small two-argument functions into one class and picks the behavior from the kind
 * number fixed at construction; invoke switches on that number. Kinds 0, 1, 5 and 27 draw
 * composable content. Kinds 2 to 26, other than 5, build objects for a dependency container from a
 * scope and a parameter holder. Kind 28 and every unlisted kind rewrite one channel of a packed
 * ARGB color. Each public static field is a shared instance for one kind, and the argument types a
 * caller passes must match what that kind casts them to.
 */
package app.ui.widgets;

import android.content.Context;

import androidx.lifecycle.n0_2;

import app.audio.AudioPlayer;
import app.caldalix.BoardQualifiers;
import processing.Processor;
import app.pipeline.RequestProcessor;
import app.settings.SettingsRepository;
import app.ui.Composer;
import app.ui.ComposerImpl;
import app.ui.ThemeKey;
import boardmapping.BoardConverter;
import app.hints.HintMessageFactory;
import app.coroutines.RequestSource;
import app.coroutines.SettingsDispatcher;
import app.moves.MoveMatcher;
import app.moves.MoveEvaluator;
import app.results.ResultFactory;
import mapping.HintConverter;
import app.events.Listener;
import app.context.ResourceHolder;
import app.game2.GameViewModel;
import app.onboarding.OnboardingViewModel;
import app.session.SessionViewModel;
import app.view.ButtonLayout;
import app.ads.flow.AdLoadingController;
import app.service.BackgroundSyncManager;
import app.service.EmptyItemStore;
import app.analytics.AnalyticsLogger;
import app.purchase.PurchaseViewModel;
import app.purchase.PurchaseViewModelImpl;
import app.pieces.TimeFormatter;
import timer.TimerConverter;
import app.suggestions.SavableBoardConverter;
import game.moves.MoveProvider;
import analytics.Analytics;
import app.scoring.ContainedItemScorer;
import app.scoring.CorrectItemScorer;
import app.scoring.DuplicatedItemScorer;
import app.scoring.ExcludedItemScorer;
import app.scoring.ExcludedPositionScorer;
import app.scoring.Scorer;
import app.scoring.ScorerChain;
import app.resultscreen.ResultsViewModel;
import app.billing.BillingRepository;
import app.progress.OnboardingAnalytics;
import app.settings.SettingsViewModel;
import app.intro.OnboardingRepository;
import app.intro.OnboardingSource;
import game.moves.MoveBuilder;
import game.moves.ConfigMap;
import billing.PurchaseContract;
import billing.PurchaseManager;
import guess.GuessService;
import wiring.OnboardingUseCase;
import grading.MarkSource;

import color.ColorValue;

import colors.ColorMath;

import components.ButtonComponent;

import di.DependencyScope;

import errors.ResolutionException;

import filters.ColorFilters;

import kotlin.jvm.functions.Function2;

import parameters.ParametersHolder;

import app.scoring.Seed;

import kotlin.jvm.internal.Lambda;
import runtime.Reflection;
import runtime.Units;

import painting.ComposableHelpers;

import com.lanritia.four.zero.four.logic.dots.R;

import util.CheckKt;

import modifier.Modifier;
import modifier.ModifierCompanion;

import kotlin.Unit;

import graphics.ButtonRole;

import resources.ComposeUtils;

import support.ComposeLambdas;
import support.Dispatchers;

import painter.Painter;

import theme.TextKt;
import theme.ThemeColors;
import theme.ThemeDefs;

import java.util.Map;

public final class DependencyLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, withChannel and composeContent; it is set once, so an instance
     * behaves the same on every call.
     */
    public final int kind;

    /**
     * super(2) declares the function's arity, which matches the two-argument invoke.
     */
    public DependencyLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Every object-building branch first checks that both the scope and the parameter holder
        // are non-null, labelling the check with its definition style (factory, single or
        // viewModel); none of them reads anything from the parameter holder.
        switch (kind) {
            case 0:
                // Kinds 0, 1, 5 and 27 share this path: the second argument is the composer's
                // changed mask unboxed from a Number, and the result is always Unit.
                composeContent((Composer) receiver, ((Number) parameters).intValue());
                return Unit.INSTANCE;
            case 1:
                composeContent((Composer) receiver, ((Number) parameters).intValue());
                return Unit.INSTANCE;
            case 2: {
                // The receiver is the container scope; every dependency below comes from scope.get
                // with the wanted class and an optional qualifier.
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$factory");
                CheckKt.checkNotNullParameter(it, "it");
                // The sync manager gets a scope made from the IO dispatcher by
                // ComposeLambdas.scopeOf on each call, not one resolved from the container.
                return new BackgroundSyncManager(ComposeLambdas.scopeOf(Dispatchers.IO));
            }
            case 3: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$factory");
                CheckKt.checkNotNullParameter(it, "it");
                return new EmptyItemStore();
            }
            case 4: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$viewModel");
                CheckKt.checkNotNullParameter(it, "it");
                // Resolves four dependencies. The Map is looked up under boardItemMapperQualifier,
                // which is how this file tells its board-item Map apart from the one requested
                // under noBoardItemProviderQualifier.
                return new SessionViewModel((SettingsRepository) scope.get(null, Reflection.kotlinClass(SettingsRepository.class), null), (AudioPlayer) scope.get(null, Reflection.kotlinClass(AudioPlayer.class), null), (Map) scope.get(null, Reflection.kotlinClass(Map.class), BoardQualifiers.boardItemMapperQualifier), (n0_2) scope.get(null, Reflection.kotlinClass(n0_2.class), null));
            }
            case 5:
                composeContent((Composer) receiver, ((Number) parameters).intValue());
                return Unit.INSTANCE;
            case 6: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$single");
                CheckKt.checkNotNullParameter(it, "it");
                // The logger is resolved outside the try block, so a failure there surfaces as the
                // container's own exception rather than the Context message below.
                AnalyticsLogger logger = (AnalyticsLogger) scope.get(null, Reflection.kotlinClass(AnalyticsLogger.class), null);
                Context context;
                // Any exception while resolving the Context is replaced by a ResolutionException
                // that carries only the message pointing to the container setup.
                try {
                    context = (Context) scope.get(null, Reflection.kotlinClass(Context.class), null);
                } catch (Exception e) {
                    throw new ResolutionException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
                }
                return new PurchaseManager(logger, context);
            }
            case 7: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$single");
                CheckKt.checkNotNullParameter(it, "it");
                // As in kind 2, the scope is built here from the IO dispatcher, while the
                // PurchaseContract comes from the container.
                return new PurchaseViewModelImpl((PurchaseContract) scope.get(null, Reflection.kotlinClass(PurchaseContract.class), null), ComposeLambdas.scopeOf(Dispatchers.IO));
            }
            case 8: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$factory");
                CheckKt.checkNotNullParameter(it, "it");
                // Kinds 8, 18 and 23 each wrap the same resolved Listener type in a different
                // class.
                return new AnalyticsLogger((Listener) scope.get(null, Reflection.kotlinClass(Listener.class), null));
            }
            case 9: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$factory");
                CheckKt.checkNotNullParameter(it, "it");
                return new TimeFormatter();
            }
            case 10: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$factory");
                CheckKt.checkNotNullParameter(it, "it");
                return new HintMessageFactory((ResourceHolder) scope.get(null, Reflection.kotlinClass(ResourceHolder.class), null));
            }
            case 11: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$factory");
                CheckKt.checkNotNullParameter(it, "it");
                // The qualifier is part of the lookup, so dropping it would change which Map the
                // container is asked for.
                return new ConfigMap((Map) scope.get(null, Reflection.kotlinClass(Map.class), BoardQualifiers.boardItemMapperQualifier));
            }
            case 12: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$viewModel");
                CheckKt.checkNotNullParameter(it, "it");
                // Resolves ten constructor arguments one by one by class, and for n0_2 passes only
                // its handle field rather than the resolved object. A change to GameViewModel's
                // constructor means editing this list in the same order.
                return new GameViewModel((Processor) scope.get(null, Reflection.kotlinClass(Processor.class), null), (BoardConverter) scope.get(null, Reflection.kotlinClass(BoardConverter.class), null), (MoveProvider) scope.get(null, Reflection.kotlinClass(MoveProvider.class), null), (TimerConverter) scope.get(null, Reflection.kotlinClass(TimerConverter.class), null), (HintMessageFactory) scope.get(null, Reflection.kotlinClass(HintMessageFactory.class), null), (HintConverter) scope.get(null, Reflection.kotlinClass(HintConverter.class), null), (AdLoadingController) scope.get(null, Reflection.kotlinClass(AdLoadingController.class), null), ((n0_2) scope.get(null, Reflection.kotlinClass(n0_2.class), null)).handle, (Analytics) scope.get(null, Reflection.kotlinClass(Analytics.class), null), (AudioPlayer) scope.get(null, Reflection.kotlinClass(AudioPlayer.class), null));
            }
            case 13: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$single");
                CheckKt.checkNotNullParameter(it, "it");
                return new ResultFactory();
            }
            case 14: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$single");
                CheckKt.checkNotNullParameter(it, "it");
                // SettingsDispatcher wraps the resolved SettingsRepository, the same type the
                // session, onboarding and settings view models also take.
                return new SettingsDispatcher((SettingsRepository) scope.get(null, Reflection.kotlinClass(SettingsRepository.class), null));
            }
            case 15: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$single");
                CheckKt.checkNotNullParameter(it, "it");
                return new MoveMatcher();
            }
            case 16: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$single");
                CheckKt.checkNotNullParameter(it, "it");
                // The Scorer is whatever the container binds to the Scorer type; this branch does
                // not assemble a chain itself.
                return new RequestProcessor((RequestSource) scope.get(null, Reflection.kotlinClass(RequestSource.class), null), (MoveEvaluator) scope.get(null, Reflection.kotlinClass(MoveEvaluator.class), null), (ResultFactory) scope.get(null, Reflection.kotlinClass(ResultFactory.class), null), (Scorer) scope.get(null, Reflection.kotlinClass(Scorer.class), null));
            }
            case 17: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$single");
                CheckKt.checkNotNullParameter(it, "it");
                long currentTimeMillis = System.currentTimeMillis();
                // The seed takes the low 32 bits of the current time as its first value and the
                // high 32 bits as its second; a time of 0x1_0000_0005 ms gives 5 and 1. Two
                // resolutions in the same millisecond get equal seeds.
                Seed seed = new Seed((int) currentTimeMillis, (int) (currentTimeMillis >> 32));
                // The four seeded scorers share one Seed object, DuplicatedItemScorer takes none,
                // and the array order is the order the chain receives them in.
                return new ScorerChain(seed, CheckKt.listOf(new Scorer[]{new CorrectItemScorer(seed), new ExcludedPositionScorer(seed), new ContainedItemScorer(seed), new ExcludedItemScorer(seed), new DuplicatedItemScorer()}));
            }
            case 18: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$factory");
                CheckKt.checkNotNullParameter(it, "it");
                // Same Listener-based shape as kinds 8 and 23.
                return new Analytics((Listener) scope.get(null, Reflection.kotlinClass(Listener.class), null));
            }
            case 19: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$factory");
                CheckKt.checkNotNullParameter(it, "it");
                return new SavableBoardConverter();
            }
            case 20: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$factory");
                CheckKt.checkNotNullParameter(it, "it");
                // MoveBuilder needs both qualified Maps, boardItemMapperQualifier first and then
                // noBoardItemProviderQualifier; swapping the qualifiers would hand each parameter
                // the other Map.
                return new MoveBuilder((Map) scope.get(null, Reflection.kotlinClass(Map.class), BoardQualifiers.boardItemMapperQualifier), (Map) scope.get(null, Reflection.kotlinClass(Map.class), BoardQualifiers.noBoardItemProviderQualifier), (MarkSource) scope.get(null, Reflection.kotlinClass(MarkSource.class), null));
            }
            case 21: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$viewModel");
                CheckKt.checkNotNullParameter(it, "it");
                // ResultsViewModel and SettingsViewModel ask for PurchaseViewModel by its
                // interface type, while kind 7 constructs PurchaseViewModelImpl. Which object
                // comes back depends on how the container binds that type.
                return new ResultsViewModel((AudioPlayer) scope.get(null, Reflection.kotlinClass(AudioPlayer.class), null), (PurchaseViewModel) scope.get(null, Reflection.kotlinClass(PurchaseViewModel.class), null), (BillingRepository) scope.get(null, Reflection.kotlinClass(BillingRepository.class), null));
            }
            case 22: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$factory");
                CheckKt.checkNotNullParameter(it, "it");
                MoveEvaluator movesRepository = (MoveEvaluator) scope.get(null, Reflection.kotlinClass(MoveEvaluator.class), null);
                long currentTimeMillis = System.currentTimeMillis();
                // Seeded the same way as kind 17, but a new time-based seed is taken on each call
                // of this branch.
                Seed seed = new Seed((int) currentTimeMillis, (int) (currentTimeMillis >> 32));
                // Only the correct-item and duplicated-item scorers are passed here, not the full chain built
                // by kind 17.
                return new OnboardingUseCase(movesRepository, new CorrectItemScorer(seed), new DuplicatedItemScorer());
            }
            case 23: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$factory");
                CheckKt.checkNotNullParameter(it, "it");
                return new OnboardingAnalytics((Listener) scope.get(null, Reflection.kotlinClass(Listener.class), null));
            }
            case 24: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$viewModel");
                CheckKt.checkNotNullParameter(it, "it");
                // Nine dependencies, with the two qualified Maps passed in the same order as in
                // kind 20.
                return new OnboardingViewModel((n0_2) scope.get(null, Reflection.kotlinClass(n0_2.class), null), (SettingsRepository) scope.get(null, Reflection.kotlinClass(SettingsRepository.class), null), (AudioPlayer) scope.get(null, Reflection.kotlinClass(AudioPlayer.class), null), (GuessService) scope.get(null, Reflection.kotlinClass(GuessService.class), null), (Map) scope.get(null, Reflection.kotlinClass(Map.class), BoardQualifiers.boardItemMapperQualifier), (Map) scope.get(null, Reflection.kotlinClass(Map.class), BoardQualifiers.noBoardItemProviderQualifier), (HintMessageFactory) scope.get(null, Reflection.kotlinClass(HintMessageFactory.class), null), (MarkSource) scope.get(null, Reflection.kotlinClass(MarkSource.class), null), (OnboardingAnalytics) scope.get(null, Reflection.kotlinClass(OnboardingAnalytics.class), null));
            }
            case 25: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$viewModel");
                CheckKt.checkNotNullParameter(it, "it");
                // Five dependencies, all resolved by type alone with no qualifier.
                return new SettingsViewModel((SettingsRepository) scope.get(null, Reflection.kotlinClass(SettingsRepository.class), null), (AudioPlayer) scope.get(null, Reflection.kotlinClass(AudioPlayer.class), null), (OnboardingSource) scope.get(null, Reflection.kotlinClass(OnboardingSource.class), null), (BillingRepository) scope.get(null, Reflection.kotlinClass(BillingRepository.class), null), (PurchaseViewModel) scope.get(null, Reflection.kotlinClass(PurchaseViewModel.class), null));
            }
            case 26: {
                DependencyScope scope = (DependencyScope) receiver;
                ParametersHolder it = (ParametersHolder) parameters;
                CheckKt.checkNotNullParameter(scope, "$this$factory");
                CheckKt.checkNotNullParameter(it, "it");
                // Only the board-item Map is passed, under the same qualifier as kinds 4, 11, 20
                // and 24.
                return new OnboardingRepository((Map) scope.get(null, Reflection.kotlinClass(Map.class), BoardQualifiers.boardItemMapperQualifier));
            }
            case 27:
                // Kind 27 falls to the default branch of composeContent, which draws the
                // ad-disabled message.
                composeContent((Composer) receiver, ((Number) parameters).intValue());
                return Unit.INSTANCE;
            case 28:
                // Returns a new ColorValue built from the receiver's packed int, rewritten by
                // withChannel with the number as a double, rather than changing the receiver.
                return new ColorValue(withChannel(((ColorValue) receiver).value, ((Number) parameters).doubleValue()));
            default:
                // Covers kind 29 and any other unlisted kind; the difference from kind 28 is made
                // inside withChannel.
                return new ColorValue(withChannel(((ColorValue) receiver).value, ((Number) parameters).doubleValue()));
        }
    }

    // Kind 28 replaces the alpha channel of the color, the other kind replaces its blue channel.
    public final int withChannel(int color, double value) {
        switch (kind) {
            case 28:
                // Keeps red, green and blue from the input and takes
                // ComposeUtils.roundToInt(value) as the new alpha; for 0xFF112233 the bytes 0x11,
                // 0x22 and 0x33 carry over unchanged.
                return ColorMath.argb(ComposeUtils.roundToInt(value), color >> 16 & 0xff, color >> 8 & 0xff, color & 0xff);
            default:
                // The >>> shift keeps the alpha byte non-negative: for 0x80112233, color >>> 24 is
                // 128, while color >> 24 would be -128. The other channels are masked with 0xff,
                // so sign extension does not affect them.
                return ColorMath.argb(color >>> 24, color >> 16 & 0xff, color >> 8 & 0xff, ComposeUtils.roundToInt(value));
        }
    }

    /**
     * Shared instances whose numbers must match their cases in invoke; InfoButtonHolder and
     * SettingsButtonHolder wrap these two.
     */
    public static final DependencyLambda InfoButton = new DependencyLambda(0);
    public static final DependencyLambda SettingsButton = new DependencyLambda(1);

    // Composable bodies: info button, settings button, purchase result title and ad-disabled message.
    public final void composeContent(Composer composer, int changed) {
        // Only the two image branches use the companion, to build the default button modifier.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                // Each branch starts with the same skip test: when changed & 11 equals 2 and the
                // composer reports it is skipping, the branch jumps to the end of its group and
                // draws nothing new.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = ButtonLayout.defaultModifier(companion);
                Painter painterResource = ComposableHelpers.painterResource(R.drawable.ic_info, composer);
                String stringResource = ComposeUtils.stringResource(R.string.info_button_content_description, composer);
                int bVar = ButtonRole.Button;
                ThemeKey colors = ThemeDefs.ContentColor;
                // The image is tinted with the theme's ContentColor, consumed from the composer on
                // each pass, so it follows the theme in effect for this composition.
                ButtonComponent.Image(painterResource, stringResource, modifier, null, null, 0.0f, ColorFilters.tint(5, ((ThemeColors) ((ComposerImpl) composer).consume(colors)).value()), composer, 392, 56);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to kind 0 apart from the icon and content description resources.
                Modifier modifier = ButtonLayout.defaultModifier(companion);
                Painter painterResource = ComposableHelpers.painterResource(R.drawable.ic_settings, composer);
                String stringResource = ComposeUtils.stringResource(R.string.settings_button_content_description, composer);
                int bVar = ButtonRole.Button;
                ThemeKey colors = ThemeDefs.ContentColor;
                ButtonComponent.Image(painterResource, stringResource, modifier, null, null, 0.0f, ColorFilters.tint(5, ((ThemeColors) ((ComposerImpl) composer).consume(colors)).value()), composer, 392, 56);
                return;
            }
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the purchase result title with only the string and the composer supplied
                // as real values.
                TextKt.Text(ComposeUtils.stringResource(R.string.purchase_dialog_result_title, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Reached by kind 27, and by any other kind not listed here if composeContent is
                // called directly.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the title, this text sets a 16 sp font size in the fourth argument.
                TextKt.Text(ComposeUtils.stringResource(R.string.settings_ad_disabled_dialog_message, composer), null, 0L, Units.sp(16), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
        }
    }

    /**
     * The remaining instances: numbers 2 to 26 build container objects, 27 draws the settings
     * dialog body, and 28 and 29 map colors. A new field must use the number of the branch it
     * means, since nothing else links the name to the behavior.
     */
    public static final DependencyLambda PurchaseDialog = new DependencyLambda(5);
    public static final DependencyLambda PurchaseManagerSingle = new DependencyLambda(6);
    public static final DependencyLambda PurchaseViewModelSingle = new DependencyLambda(7);
    public static final DependencyLambda AnalyticsLoggerFactory = new DependencyLambda(8);
    public static final DependencyLambda BackgroundSyncManagerFactory = new DependencyLambda(2);
    public static final DependencyLambda EmptyItemStoreFactory = new DependencyLambda(3);
    public static final DependencyLambda SessionViewModelDefinition = new DependencyLambda(4);
    public static final DependencyLambda TimeFormatterFactory = new DependencyLambda(9);
    public static final DependencyLambda HintMessageFactoryDefinition = new DependencyLambda(10);
    public static final DependencyLambda ConfigMapFactory = new DependencyLambda(11);
    public static final DependencyLambda GameViewModelDefinition = new DependencyLambda(12);
    public static final DependencyLambda ResultFactorySingle = new DependencyLambda(13);
    public static final DependencyLambda SettingsDispatcherSingle = new DependencyLambda(14);
    public static final DependencyLambda MoveMatcherSingle = new DependencyLambda(15);
    public static final DependencyLambda RequestProcessorSingle = new DependencyLambda(16);
    public static final DependencyLambda ScorerChainSingle = new DependencyLambda(17);
    public static final DependencyLambda AnalyticsFactory = new DependencyLambda(18);
    public static final DependencyLambda SavableBoardConverterFactory = new DependencyLambda(19);
    public static final DependencyLambda MoveBuilderFactory = new DependencyLambda(20);
    public static final DependencyLambda ResultsViewModelDefinition = new DependencyLambda(21);
    public static final DependencyLambda OnboardingUseCaseDefinition = new DependencyLambda(22);
    public static final DependencyLambda OnboardingAnalyticsFactory = new DependencyLambda(23);
    public static final DependencyLambda OnboardingViewModelDefinition = new DependencyLambda(24);
    public static final DependencyLambda SettingsViewModelDefinition = new DependencyLambda(25);
    public static final DependencyLambda OnboardingRepositoryFactory = new DependencyLambda(26);
    public static final DependencyLambda SettingsDialog = new DependencyLambda(27);
    /**
     * Sets alpha from the number it is given.
     */
    public static final DependencyLambda AlphaColorMapper = new DependencyLambda(28);
    /**
     * Kind 29 has no case of its own and uses the default branches of invoke and withChannel.
     */
    public static final DependencyLambda ColorMapper = new DependencyLambda(29);
}
