/*
 * Gathers thirty one-argument Kotlin functions behind one Lambda subclass, each shared constant
 * fixing an int index that picks the behaviour: looking up a view's saved-state owner tag, passing
 * a value through, declaring dependency-injection modules, painting palette-colored shapes,
 * testing an int against -1, formatting a numeric map entry, tinting a color, passing a long click
 * up the view tree, filtering div objects, and formatting a throwable's message. invoke casts its
 * argument and switches on the index. Module, shape and div cases forward to declareModule,
 * drawShape or checkDiv, which switch on the same index again. The index, set at construction, is
 * the only state, and no call order is required.
 */
package app.dots;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.analytics.AnalyticsLogger;
import analytics.keys.AnalyticsKeys;

import app.audio.AudioPlayer;
import app.hints.HintMessageFactory;
import app.context.ResourceHolder;
import app.settings.SettingsRepository;
import app.coroutines.RequestSource;
import app.di.ModuleDefinitions;
import app.events.Listener;
import app.crash.ErrorReporter;
import app.game2.GameViewModel;
import boardmapping.BoardConverter;
import app.sync.SyncManager;
import app.items.ItemStore;
import app.ads.activity.ActivityProvider;
import app.lifecycle.LifecycleTracker;
import app.ui.widgets.DependencyLambda;
import mapping.HintConverter;
import game.moves.MoveProvider;
import app.moves.MoveEvaluator;
import app.resultscreen.ResultsViewModel;
import app.progress.OnboardingAnalytics;
import app.onboarding.OnboardingViewModel;
import app.purchase.PurchaseViewModel;
import processing.Processor;
import app.intro.OnboardingSource;
import grading.MarkSource;
import app.caldalix.BoardQualifiers;
import analytics.Analytics;
import app.results.ResultFactory;
import timer.TimerConverter;
import app.scoring.Scorer;
import app.session.SessionViewModel;
import app.settings.SettingsViewModel;
import kotlinx.coroutines.CoroutineScope;
import app.theme.PaletteColors;
import app.tint.TintColors;

import kotlin.jvm.functions.Function1;

import billing.PurchaseContract;
import app.purchases.BillingConnection;
import billing.PurchaseManager;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.lanritia.four.zero.four.logic.dots.R;

import db.h_2;

import eg.x2_2;

import app.json.parse.c0_2;
import app.json.parse.ChangeTrigger;
import app.json.parse.y_2;

import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.callbacks.k0_2;

import kotlin.Unit;

import qh.p_2;

import r0.r_2;

import t0.g_2;
import t0.i_2;

import guess.GuessService;

import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Extends Lambda and implements Function1, so every constant can be passed wherever a one-argument
 * Kotlin function is expected; the result is typed Object because branches return an owner or
 * null, Unit, a Boolean, a String or a wrapped color.
 */
public final class DotsLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Each constant fixes one index, and together they cover 0 through 29 with no gaps; invoke
     * reads that index to choose a branch.
     */
    public static final DotsLambda SAVED_STATE_OWNER_FINDER = new DotsLambda(0);
    public static final DotsLambda IDENTITY = new DotsLambda(1);
    public static final DotsLambda REPOSITORY_MODULE = new DotsLambda(2);
    public static final DotsLambda BOARD_ITEMS_MODULE = new DotsLambda(3);
    /**
     * Indices 4 to 11 form one contiguous group, and each forwards to drawShape.
     */
    public static final DotsLambda DRAW_TRIANGLE_PAIR = new DotsLambda(4);
    public static final DotsLambda DRAW_DIAMOND = new DotsLambda(5);
    public static final DotsLambda DRAW_RECT = new DotsLambda(6);
    public static final DotsLambda DRAW_PENTAGON = new DotsLambda(7);
    public static final DotsLambda DRAW_KITE = new DotsLambda(8);
    public static final DotsLambda DRAW_DOT = new DotsLambda(9);
    public static final DotsLambda DRAW_BALL = new DotsLambda(10);
    public static final DotsLambda DRAW_TRIANGLE = new DotsLambda(11);
    /**
     * Indices 12 to 17, together with 2, 3, 19, 20 and 22, build dependency modules through
     * declareModule.
     */
    public static final DotsLambda SETTINGS_MODULE = new DotsLambda(12);
    public static final DotsLambda LIFECYCLE_MODULE = new DotsLambda(13);
    public static final DotsLambda DATA_MODULE = new DotsLambda(14);
    public static final DotsLambda SETUP_SCREEN_MODULE = new DotsLambda(15);
    public static final DotsLambda BILLING_MODULE = new DotsLambda(16);
    public static final DotsLambda GAME_MODULE = new DotsLambda(17);
    /**
     * Index 18 rejects -1 and accepts every other int.
     */
    public static final DotsLambda IS_VALID_INDEX = new DotsLambda(18);
    public static final DotsLambda RESULTS_MODULE = new DotsLambda(19);
    public static final DotsLambda ONBOARDING_MODULE = new DotsLambda(20);
    public static final DotsLambda MAP_ENTRY_FORMATTER = new DotsLambda(21);
    public static final DotsLambda SETTINGS_SCREEN_MODULE = new DotsLambda(22);
    public static final DotsLambda COLOR_MAPPER = new DotsLambda(23);
    public static final DotsLambda CLICK_PARENT_UNTIL_HANDLED = new DotsLambda(24);
    /**
     * Indices 25 to 28 form two pairs of predicates in checkDiv: 25 and 27 apply the same test,
     * and so do 26 and 28.
     */
    public static final DotsLambda DIV_CHANGE_CHECK = new DotsLambda(25);
    public static final DotsLambda DIV_CHILD_CHECK = new DotsLambda(26);
    public static final DotsLambda DIV_STATE_CHECK = new DotsLambda(27);
    public static final DotsLambda DIV_ACTION_CHECK = new DotsLambda(28);
    /**
     * Index 29 has no case of its own in invoke; it reaches the default branch, where any index
     * above 28 also lands.
     */
    public static final DotsLambda THROWABLE_MESSAGE = new DotsLambda(29);
    // The body ConfigHolder applies: the settings screen definitions (declareModule's default branch).
    public static final DotsLambda CONFIGURE_DEFAULTS = new DotsLambda(22);
    /**
     * Set once in the constructor and read by invoke and by all three helpers; it is the only
     * state an instance carries.
     */
    public final int index;

    public DotsLambda(int index) {
        // Arity 1 matches Function1; Lambda keeps it as the number of parameters the function
        // takes.
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument) {
        // Shared return value for every side-effect branch, so callers of the module and drawing
        // functions receive Unit rather than null.
        Unit unit = Unit.INSTANCE;
        boolean handled = false;
        // Stays null unless the tag holds an owner, so case 0 returns null for untagged views and
        // for tags of any other type.
        SavedStateRegistryOwner savedStateOwner = null;
        switch (this.index) {
            case 0:
                View view = (View) argument;
                x2_2.F(view, "view");
                // Only this view's own tag is read; ancestors are not searched, so a view whose
                // owner was set on a parent yields null here.
                Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                if (tag instanceof SavedStateRegistryOwner) {
                    savedStateOwner = (SavedStateRegistryOwner) tag;
                }
                return savedStateOwner;
            case 1:
                i4.b_2 item = (i4.b_2) argument;
                x2_2.F(item, "it");
                // Returns the argument itself; the cast to i4.b_2 above means any other type fails
                // with ClassCastException before this return.
                return item;
            case 2:
                // Casts to ul.a_2 and lets declareModule choose the definitions for index 2; a
                // wrong argument type throws ClassCastException here rather than inside the
                // helper.
                declareModule((ul.a_2) argument);
                return unit;
            case 3:
                declareModule((ul.a_2) argument);
                return unit;
            case 4:
                // Cases 4 to 11 all hand the same cast argument to drawShape, which switches on
                // the index again to pick the shape.
                drawShape((g_2) argument);
                return unit;
            case 5:
                drawShape((g_2) argument);
                return unit;
            case 6:
                drawShape((g_2) argument);
                return unit;
            case 7:
                drawShape((g_2) argument);
                return unit;
            case 8:
                drawShape((g_2) argument);
                return unit;
            case 9:
                drawShape((g_2) argument);
                return unit;
            case 10:
                drawShape((g_2) argument);
                return unit;
            case 11:
                drawShape((g_2) argument);
                return unit;
            case 12:
                declareModule((ul.a_2) argument);
                return unit;
            case 13:
                declareModule((ul.a_2) argument);
                return unit;
            case 14:
                declareModule((ul.a_2) argument);
                return unit;
            case 15:
                declareModule((ul.a_2) argument);
                return unit;
            case 16:
                declareModule((ul.a_2) argument);
                return unit;
            case 17:
                declareModule((ul.a_2) argument);
                return unit;
            case 18:
                // Any Number is accepted and narrowed with intValue before the compare: 5 gives
                // true, -1 gives false, and a Long of 4294967295 also narrows to -1 and gives
                // false.
                return ((Number) argument).intValue() != -1;
            case 19:
                declareModule((ul.a_2) argument);
                return unit;
            case 20:
                declareModule((ul.a_2) argument);
                return unit;
            case 21:
                // A raw Map.Entry; the key and the value are each cast to Number, so an entry with
                // a non-numeric side throws ClassCastException.
                Map.Entry entry = (Map.Entry) argument;
                x2_2.F(entry, "<name for destructuring parameter 0>");
                Number key = (Number) entry.getKey();
                // intValue truncates both sides: an entry of 3 to 7 prints "3 -> 7", and a key of
                // 2.9 prints as 2.
                return (key.intValue() + " -> " + ((Number) entry.getValue()).intValue());
            case 22:
                declareModule((ul.a_2) argument);
                return unit;
            case 23:
                // Reads the long field a of the argument, passes it with TintColors.baseTint to
                // a_2.g, and wraps the returned long in a fresh r_2 instead of writing back into
                // the argument.
                long colorValue = ((r_2) argument).a;
                long color = androidx.compose.ui.graphics.a_2.g(TintColors.baseTint, colorValue);
                return new r_2(color);
            case 24:
                View view2 = (View) argument;
                x2_2.F(view2, "view");
                // Walks up the ancestors that have a parent, long-clicking each until one handles it.
                while (true) {
                    // The starting view itself is never long-clicked; each pass first moves up one
                    // level before anything is tried.
                    ViewParent parent = view2.getParent();
                    // A parent that is not a ViewGroup ends the walk the same way as having no
                    // parent at all.
                    if (parent instanceof ViewGroup) {
                        view2 = (ViewGroup) parent;
                    } else {
                        view2 = null;
                    }
                    // A ViewGroup whose own parent is null is the top of the tree and is skipped,
                    // so the outermost group never receives the long click.
                    if (view2 != null && view2.getParent() != null) {
                        handled = view2.performLongClick();
                        if (!handled) {
                            continue;
                        }
                    }
                    // Returns true at the first ancestor that handles the click; if the walk runs
                    // out first, handled is still false from its initial value or from the last
                    // refusal.
                    return handled;
                }
            case 25:
                // Cases 25 to 28 share checkDiv, which re-reads the index; the Boolean it returns
                // becomes invoke's Object result.
                return checkDiv((c0_2) argument);
            case 26:
                return checkDiv((c0_2) argument);
            case 27:
                return checkDiv((c0_2) argument);
            case 28:
                return checkDiv((c0_2) argument);
            default:
                // Any index not matched above, which means 29 or any value beyond it, treats the
                // argument as a Throwable; other types throw ClassCastException.
                Throwable throwable = (Throwable) argument;
                x2_2.F(throwable, "it");
                // A throwable of type ah.f_2 puts its field b after the leading " - " and before a
                // colon and the text from h_2.m; any other throwable contributes only h_2.m's
                // text, combined with " - " through x2_2.J1.
                return throwable instanceof ah.f_2 ? " - " + ((ah.f_2) throwable).b + ": " + h_2.m(throwable) : x2_2.J1(h_2.m(throwable), " - ");
        }
    }

    /**
     * Two tests serve four indices, and on a direct call any index without its own case takes the
     * default branch, so this method never fails for an unexpected index.
     */
    public final Boolean checkDiv(c0_2 div) {
        switch (this.index) {
            case 25:
                x2_2.F(div, "div");
                // Every div that is not a y_2 passes; y_2 instances, subclasses included, give
                // false.
                return !(div instanceof y_2);
            case 26: {
                x2_2.F(div, "div");
                // The list is fetched afresh from div.a() on every call; nothing is cached between
                // checks.
                List list = div.a().l();
                // A null list counts as a match, so false comes only from a present list lacking
                // STATE_CHANGE, an empty list included.
                return list != null ? list.contains(ChangeTrigger.STATE_CHANGE) : true;
            }
            case 27:
                x2_2.F(div, "div");
                // Identical to index 25.
                return !(div instanceof y_2);
            default: {
                x2_2.F(div, "div");
                // Same rule as index 26; this branch serves index 28 and any other index when
                // checkDiv is called directly.
                List list = div.a().l();
                return list != null ? list.contains(ChangeTrigger.STATE_CHANGE) : true;
            }
        }
    }

    /**
     * Two registration shapes recur. Factories go to k0_2.y in one call, while singletons are
     * wrapped in sl.c_2, passed to module.a, and added to the set module.c whenever the module's
     * boolean a is true. Each definition is built from the shared scope qualifier xl.a_2.e, a
     * KClass, an optional qualifier (null where none is needed), a creator from ModuleDefinitions
     * or DependencyLambda, and a kind.
     */
    public final void declareModule(ul.a_2 module) {
        switch (this.index) {
            case 2: {
                x2_2.F(module, "$this$module");
                wl.a_2 sessionQualifier = AnalyticsKeys.coroutineScopeKey;
                ModuleDefinitions def = ModuleDefinitions.SESSION_STORE_SINGLE;
                wl.a_2 scopeQualifier = xl.a_2.e;
                ql.b_2 kind = ql.b_2.Singleton;
                // CoroutineScope goes in with the coroutineScopeKey qualifier in the third slot,
                // where the unqualified definitions pass null.
                ql.a_2 sessionDefinition = new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(CoroutineScope.class), sessionQualifier, def, kind);
                sl.c_2 singleDefinition = new sl.c_2(sessionDefinition);
                module.a(singleDefinition);
                // Runs after module.a(singleDefinition), so the single is always registered first
                // and only then also listed in module.c when the flag is set.
                if (module.a) {
                    module.c.add(singleDefinition);
                }
                ModuleDefinitions listItemFactory = ModuleDefinitions.EVENT_BUS_LIST_FACTORY;
                ql.b_2 factoryKind = ql.b_2.Factory;
                // Three Listener factories follow. They differ only in their qualifier (null,
                // firebaseTrackerKey, mixpanelTrackerKey) and in the creator they use.
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(Listener.class), null, listItemFactory, factoryKind), module);
                wl.a_2 firebaseQualifier = AnalyticsKeys.firebaseTrackerKey;
                ModuleDefinitions tokenFactory = ModuleDefinitions.EVENT_BUS_FACTORY;
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(Listener.class), firebaseQualifier, tokenFactory, factoryKind), module);
                wl.a_2 mixpanelQualifier = AnalyticsKeys.mixpanelTrackerKey;
                ModuleDefinitions applicationFactory = ModuleDefinitions.MIXPANEL_TRACKER_FACTORY;
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(Listener.class), mixpanelQualifier, applicationFactory, factoryKind), module);
                return;
            }
            case 3: {
                x2_2.F(module, "$this$module");
                wl.a_2 primaryQualifier = BoardQualifiers.noBoardItemProviderQualifier;
                ModuleDefinitions primaryFactory = ModuleDefinitions.EMOJI_PROVIDERS_FACTORY;
                wl.a_2 scopeQualifier = xl.a_2.e;
                ql.b_2 kind = ql.b_2.Factory;
                // The two Map factories are told apart only by their qualifiers,
                // noBoardItemProviderQualifier and boardItemMapperQualifier.
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(Map.class), primaryQualifier, primaryFactory, kind), module);
                wl.a_2 secondaryQualifier = BoardQualifiers.boardItemMapperQualifier;
                ModuleDefinitions secondaryFactory = ModuleDefinitions.FILTERS_FACTORY;
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(Map.class), secondaryQualifier, secondaryFactory, kind), module);
                ModuleDefinitions markMapperFactory = ModuleDefinitions.MARK_MAPPER_FACTORY;
                // MarkSource is unqualified, so null fills the qualifier slot.
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(MarkSource.class), null, markMapperFactory, kind), module);
                return;
            }
            case 12: {
                x2_2.F(module, "$this$module");
                ModuleDefinitions coreSingle = ModuleDefinitions.SETTINGS_STORE_SINGLE;
                wl.a_2 scopeQualifier = xl.a_2.e;
                ql.b_2 kind = ql.b_2.Singleton;
                ql.a_2 definition = new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, coreSingle, kind);
                // One SettingsRepository singleton; unlike index 13, no extra types are bound to
                // it.
                sl.c_2 singleDefinition = new sl.c_2(definition);
                module.a(singleDefinition);
                if (module.a) {
                    module.c.add(singleDefinition);
                }
                return;
            }
            case 13: {
                x2_2.F(module, "$this$module");
                ModuleDefinitions attributeValueFactory = ModuleDefinitions.LIFECYCLE_TRACKER_SINGLE;
                wl.a_2 scopeQualifier = xl.a_2.e;
                ql.b_2 kind = ql.b_2.Singleton;
                ql.a_2 definition = new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(LifecycleTracker.class), null, attributeValueFactory, kind);
                sl.c_2 bind = new sl.c_2(definition);
                module.a(bind);
                if (module.a) {
                    module.c.add(bind);
                }
                // Registers the singleton under its extra bound types as well
                KClass[] boundTypes = {Reflection.getOrCreateKotlinClass(Application.ActivityLifecycleCallbacks.class), Reflection.getOrCreateKotlinClass(ActivityProvider.class)};
                // bind.a is the definition just wrapped; its list f of secondary types is
                // replaced, not changed in place, by a new ArrayList holding the old entries
                // followed by the two bound classes.
                ql.a_2 boundDefinition = bind.a;
                Collection secondaryTypes = (Collection) boundDefinition.f;
                x2_2.F(secondaryTypes, "<this>");
                // Sized for old plus new entries: with no prior secondary types and two bound
                // classes, the list starts at capacity 2.
                ArrayList types = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
                types.addAll(secondaryTypes);
                p_2.d2(types, boundTypes);
                boundDefinition.f = types;
                int length = boundTypes.length;
                // Each bound class gets its own key from tk.y_2.v0 over that class and the
                // definition's fields c and a, and module.d maps that key to the same bind, so the
                // one singleton answers for every listed type.
                for (int i = 0; i < length; i++) {
                    KClass boundType = boundTypes[i];
                    ql.a_2 current = bind.a;
                    String mapping = tk.y_2.v0(boundType, current.c, current.a);
                    x2_2.F(mapping, "mapping");
                    module.d.put(mapping, bind);
                }
                ql.b_2 factoryKind = ql.b_2.Factory;
                // Three unqualified factories close the module, registered after the singleton and
                // its bindings.
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(ResourceHolder.class), null, ModuleDefinitions.CONTEXT_HOLDER_FACTORY, factoryKind), module);
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(AudioPlayer.class), null, ModuleDefinitions.SOUND_PLAYER_FACTORY, factoryKind), module);
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null, ModuleDefinitions.ERROR_REPORTER_FACTORY, factoryKind), module);
                return;
            }
            case 14: {
                x2_2.F(module, "$this$module");
                DependencyLambda backgroundSyncManagerFactory = DependencyLambda.BackgroundSyncManagerFactory;
                wl.a_2 scopeQualifier = xl.a_2.e;
                ql.b_2 kind = ql.b_2.Factory;
                // This module takes its creators from DependencyLambda instead of
                // ModuleDefinitions and registers only factories, SyncManager and then ItemStore.
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(SyncManager.class), null, backgroundSyncManagerFactory, kind), module);
                DependencyLambda emptyItemStoreFactory = DependencyLambda.EmptyItemStoreFactory;
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemStore.class), null, emptyItemStoreFactory, kind), module);
                return;
            }
            case 15: {
                x2_2.F(module, "$this$module");
                DependencyLambda sessionViewModelDefinition = DependencyLambda.SessionViewModelDefinition;
                wl.a_2 scopeQualifier = xl.a_2.e;
                ql.b_2 kind = ql.b_2.Factory;
                // SessionViewModel alone, registered as a factory.
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, sessionViewModelDefinition, kind), module);
                return;
            }
            case 16: {
                x2_2.F(module, "$this$module");
                DependencyLambda purchaseViewModelSingle = DependencyLambda.PurchaseViewModelSingle;
                wl.a_2 scopeQualifier = xl.a_2.e;
                ql.b_2 kind = ql.b_2.Singleton;
                ql.a_2 connectionDefinition = new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(PurchaseViewModel.class), null, purchaseViewModelSingle, kind);
                sl.c_2 singleDefinition = new sl.c_2(connectionDefinition);
                module.a(singleDefinition);
                // The set and the flag are read once and reused for both singletons in this
                // module.
                HashSet eagerInstances = module.c;
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    eagerInstances.add(singleDefinition);
                }
                DependencyLambda purchaseManagerSingle = DependencyLambda.PurchaseManagerSingle;
                ql.a_2 managerDefinition = new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(PurchaseManager.class), null, purchaseManagerSingle, kind);
                sl.c_2 bind = new sl.c_2(managerDefinition);
                module.a(bind);
                if (createdAtStart) {
                    eagerInstances.add(bind);
                }
                // Registers the singleton under its extra bound types as well
                KClass[] boundTypes = {Reflection.getOrCreateKotlinClass(PurchaseContract.class), Reflection.getOrCreateKotlinClass(com.android.billingclient.api.m_2.class), Reflection.getOrCreateKotlinClass(BillingConnection.class)};
                // Same rebinding steps as index 13, here with three extra classes: a list with one
                // prior entry would start at capacity 4, and module.d gains three keys pointing at
                // bind.
                ql.a_2 boundDefinition = bind.a;
                Collection secondaryTypes = (Collection) boundDefinition.f;
                x2_2.F(secondaryTypes, "<this>");
                ArrayList types = new ArrayList<>(secondaryTypes.size() + boundTypes.length);
                types.addAll(secondaryTypes);
                p_2.d2(types, boundTypes);
                boundDefinition.f = types;
                int length = boundTypes.length;
                for (int i = 0; i < length; i++) {
                    KClass boundType = boundTypes[i];
                    ql.a_2 current = bind.a;
                    String mapping = tk.y_2.v0(boundType, current.c, current.a);
                    x2_2.F(mapping, "mapping");
                    module.d.put(mapping, bind);
                }
                DependencyLambda analyticsLoggerFactory = DependencyLambda.AnalyticsLoggerFactory;
                ql.b_2 factoryKind = ql.b_2.Factory;
                // AnalyticsLogger is the module's only factory and is added after the bindings.
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(AnalyticsLogger.class), null, analyticsLoggerFactory, factoryKind), module);
                return;
            }
            case 17: {
                x2_2.F(module, "$this$module");
                DependencyLambda gameViewModelDefinition = DependencyLambda.GameViewModelDefinition;
                wl.a_2 scopeQualifier = xl.a_2.e;
                ql.b_2 factoryKind = ql.b_2.Factory;
                // GameViewModel is registered as a factory, ahead of five singletons and six more
                // factories.
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(GameViewModel.class), null, gameViewModelDefinition, factoryKind), module);
                DependencyLambda resultFactorySingle = DependencyLambda.ResultFactorySingle;
                ql.b_2 singleKind = ql.b_2.Singleton;
                ql.a_2 resultsDefinition = new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(ResultFactory.class), null, resultFactorySingle, singleKind);
                sl.c_2 singleDefinition = new sl.c_2(resultsDefinition);
                module.a(singleDefinition);
                HashSet eagerInstances = module.c;
                // Read once and reused for all five singletons below: ResultFactory,
                // RequestSource, MoveEvaluator, Processor and Scorer.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    eagerInstances.add(singleDefinition);
                }
                DependencyLambda settingsDispatcherSingle = DependencyLambda.SettingsDispatcherSingle;
                ql.a_2 dispatcherDefinition = new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(RequestSource.class), null, settingsDispatcherSingle, singleKind);
                sl.c_2 singleDefinition2 = new sl.c_2(dispatcherDefinition);
                module.a(singleDefinition2);
                if (createdAtStart) {
                    eagerInstances.add(singleDefinition2);
                }
                DependencyLambda moveMatcherSingle = DependencyLambda.MoveMatcherSingle;
                ql.a_2 historyDefinition = new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveEvaluator.class), null, moveMatcherSingle, singleKind);
                sl.c_2 singleDefinition3 = new sl.c_2(historyDefinition);
                module.a(singleDefinition3);
                if (createdAtStart) {
                    eagerInstances.add(singleDefinition3);
                }
                DependencyLambda requestProcessorSingle = DependencyLambda.RequestProcessorSingle;
                ql.a_2 pipelineDefinition = new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(Processor.class), null, requestProcessorSingle, singleKind);
                sl.c_2 singleDefinition4 = new sl.c_2(pipelineDefinition);
                module.a(singleDefinition4);
                if (createdAtStart) {
                    eagerInstances.add(singleDefinition4);
                }
                DependencyLambda scorerChainSingle = DependencyLambda.ScorerChainSingle;
                ql.a_2 serviceDefinition = new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(Scorer.class), null, scorerChainSingle, singleKind);
                sl.c_2 singleDefinition5 = new sl.c_2(serviceDefinition);
                module.a(singleDefinition5);
                if (createdAtStart) {
                    eagerInstances.add(singleDefinition5);
                }
                DependencyLambda hintMessageFactoryDefinition = DependencyLambda.HintMessageFactoryDefinition;
                // The remaining six definitions are factories handed to k0_2.y, with no module.c
                // step here.
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(HintMessageFactory.class), null, hintMessageFactoryDefinition, factoryKind), module);
                DependencyLambda analyticsFactory = DependencyLambda.AnalyticsFactory;
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(Analytics.class), null, analyticsFactory, factoryKind), module);
                DependencyLambda moveBuilderFactory = DependencyLambda.MoveBuilderFactory;
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveProvider.class), null, moveBuilderFactory, factoryKind), module);
                DependencyLambda timeFormatterFactory = DependencyLambda.TimeFormatterFactory;
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(TimerConverter.class), null, timeFormatterFactory, factoryKind), module);
                DependencyLambda savableBoardConverterFactory = DependencyLambda.SavableBoardConverterFactory;
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(BoardConverter.class), null, savableBoardConverterFactory, factoryKind), module);
                DependencyLambda configMapFactory = DependencyLambda.ConfigMapFactory;
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(HintConverter.class), null, configMapFactory, factoryKind), module);
                return;
            }
            case 19: {
                x2_2.F(module, "$this$module");
                DependencyLambda resultsViewModelDefinition = DependencyLambda.ResultsViewModelDefinition;
                wl.a_2 scopeQualifier = xl.a_2.e;
                ql.b_2 kind = ql.b_2.Factory;
                // ResultsViewModel alone, registered as a factory.
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(ResultsViewModel.class), null, resultsViewModelDefinition, kind), module);
                return;
            }
            case 20: {
                x2_2.F(module, "$this$module");
                DependencyLambda onboardingUseCaseDefinition = DependencyLambda.OnboardingUseCaseDefinition;
                wl.a_2 scopeQualifier = xl.a_2.e;
                ql.b_2 kind = ql.b_2.Factory;
                // Three factories, GuessService, OnboardingAnalytics and OnboardingViewModel, are
                // registered in that order.
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(GuessService.class), null, onboardingUseCaseDefinition, kind), module);
                DependencyLambda onboardingAnalyticsFactory = DependencyLambda.OnboardingAnalyticsFactory;
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(OnboardingAnalytics.class), null, onboardingAnalyticsFactory, kind), module);
                DependencyLambda onboardingViewModelDefinition = DependencyLambda.OnboardingViewModelDefinition;
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null, onboardingViewModelDefinition, kind), module);
                return;
            }
            default: {
                // Registers SettingsViewModel and OnboardingSource factories; on a direct call,
                // any index without its own case also ends up here, not only 22.
                x2_2.F(module, "$this$module");
                DependencyLambda settingsViewModelDefinition = DependencyLambda.SettingsViewModelDefinition;
                wl.a_2 scopeQualifier = xl.a_2.e;
                ql.b_2 kind = ql.b_2.Factory;
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, settingsViewModelDefinition, kind), module);
                DependencyLambda onboardingRepositoryFactory = DependencyLambda.OnboardingRepositoryFactory;
                k0_2.y(new ql.a_2(scopeQualifier, Reflection.getOrCreateKotlinClass(OnboardingSource.class), null, onboardingRepositoryFactory, kind), module);
                return;
            }
        }
    }

    /**
     * Every coordinate comes from q0.f_2.d(scope.f()) and q0.f_2.b(scope.f()), written d and b
     * below, so each shape scales with whatever scope.f() reports. Path shapes are built point by
     * point, one c call followed by b calls, and are then passed with a palette color to t0.e_2.f.
     */
    public final void drawShape(g_2 scope) {
        // Only the rectangle and dot branches use fill; the path branches pass no style argument.
        i_2 fill = i_2.r;
        switch (this.index) {
            case 4: {
                x2_2.F(scope, "$this$null");
                r0.g_2 trianglePath = androidx.compose.ui.graphics.a_2.e();
                // With d = 100 and b = 80, this path runs (50, 0), (100, 80), (0, 80).
                trianglePath.c(q0.f_2.d(scope.f()) / 2.0F, 0.0F);
                trianglePath.b(q0.f_2.d(scope.f()), q0.f_2.b(scope.f()));
                trianglePath.b(0.0F, q0.f_2.b(scope.f()));
                r0.g_2 invertedTriangle = androidx.compose.ui.graphics.a_2.e();
                // The second path mirrors the first top to bottom: (0, 0), (50, 80), (100, 0) for
                // the same sizes.
                invertedTriangle.c(0.0F, 0.0F);
                invertedTriangle.b(q0.f_2.d(scope.f()) / 2.0F, q0.f_2.b(scope.f()));
                invertedTriangle.b(q0.f_2.d(scope.f()), 0.0F);
                long color = PaletteColors.paletteColor9;
                t0.e_2.f(scope, trianglePath, color);
                // Both paths share paletteColor9; the second is drawn after the first, so it
                // paints last where they overlap.
                t0.e_2.f(scope, invertedTriangle, color);
                return;
            }
            case 5: {
                x2_2.F(scope, "$this$null");
                r0.g_2 path = androidx.compose.ui.graphics.a_2.e();
                path.c(q0.f_2.d(scope.f()) / 2.0F, 0.0F);
                // For d = 100 and b = 80 the points are (50, 0), (0, 20), (50, 80), (100, 20) and
                // back to (50, 0), so the widest row sits a quarter of the way down.
                path.b(0.0F, q0.f_2.b(scope.f()) / 4.0F);
                path.b(q0.f_2.d(scope.f()) / 2.0F, q0.f_2.b(scope.f()));
                path.b(q0.f_2.d(scope.f()), q0.f_2.b(scope.f()) / 4.0F);
                path.b(q0.f_2.d(scope.f()) / 2.0F, 0.0F);
                t0.e_2.f(scope, path, PaletteColors.paletteColor10);
                return;
            }
            case 6: {
                x2_2.F(scope, "$this$null");
                long color = PaletteColors.paletteColor4;
                // Width is three quarters of d and the left edge sits at d / 8, leaving equal
                // margins: d = 100 gives a 75-wide block from 12.5 to 87.5, spanning the full b.
                long size = bb.a_2.h(q0.f_2.d(scope.f()) * 3.0F / 4.0F, q0.f_2.b(scope.f()));
                long topLeft = ci.k_2.q(q0.f_2.d(scope.f()) / 8.0F, 0.0F);
                scope.u(color, topLeft, size, 1.0F, fill, null, t0.f_2.b);
                return;
            }
            case 7: {
                x2_2.F(scope, "$this$null");
                r0.g_2 path = androidx.compose.ui.graphics.a_2.e();
                // Five distinct points, (d/2, 0), (0, b/2), (d/4, b), (3d/4, b), (d, b/2), then
                // back to the start; d = 100 and b = 80 give (50, 0), (0, 40), (25, 80), (75, 80),
                // (100, 40).
                path.c(q0.f_2.d(scope.f()) / 2.0F, 0.0F);
                path.b(0.0F, q0.f_2.b(scope.f()) / 2.0F);
                path.b(q0.f_2.d(scope.f()) / 4.0F, q0.f_2.b(scope.f()));
                path.b(q0.f_2.d(scope.f()) * 3.0F / 4.0F, q0.f_2.b(scope.f()));
                path.b(q0.f_2.d(scope.f()), q0.f_2.b(scope.f()) / 2.0F);
                path.b(q0.f_2.d(scope.f()) / 2.0F, 0.0F);
                t0.e_2.f(scope, path, PaletteColors.paletteColor8);
                return;
            }
            case 8: {
                x2_2.F(scope, "$this$null");
                r0.g_2 path = androidx.compose.ui.graphics.a_2.e();
                // Four points on the midlines, (d/2, 0), (0, b/2), (d/2, b), (d, b/2), closed by
                // returning to the first; unlike index 5, the side points sit at half height.
                path.c(q0.f_2.d(scope.f()) / 2.0F, 0.0F);
                path.b(0.0F, q0.f_2.b(scope.f()) / 2.0F);
                path.b(q0.f_2.d(scope.f()) / 2.0F, q0.f_2.b(scope.f()));
                path.b(q0.f_2.d(scope.f()), q0.f_2.b(scope.f()) / 2.0F);
                path.b(q0.f_2.d(scope.f()) / 2.0F, 0.0F);
                t0.e_2.f(scope, path, PaletteColors.paletteColor7);
                return;
            }
            case 9: {
                x2_2.F(scope, "$this$null");
                long color = PaletteColors.paletteColor3;
                // Starts at q0.c_2.b, takes its size from t0.e_2.a over scope.f() and that start,
                // then draws with scope.r using fill.
                long topLeft = q0.c_2.b;
                long size = t0.e_2.a(scope.f(), topLeft);
                scope.r(color, topLeft, size, 1.0F, fill, null, t0.f_2.b);
                return;
            }
            case 10:
                x2_2.F(scope, "$this$null");
                // Only the color is chosen here; the other arguments, 126 included, are passed as
                // literals.
                t0.e_2.h(scope, PaletteColors.paletteColor5, 0L, 0L, 0.0F, 126);
                return;
            default: {
                // Reached by index 11, and on a direct call by any index outside 4 to 10; it draws
                // the upward triangle of index 4 on its own, in paletteColor6.
                x2_2.F(scope, "$this$null");
                r0.g_2 path = androidx.compose.ui.graphics.a_2.e();
                path.c(q0.f_2.d(scope.f()) / 2.0F, 0.0F);
                path.b(q0.f_2.d(scope.f()), q0.f_2.b(scope.f()));
                path.b(0.0F, q0.f_2.b(scope.f()));
                t0.e_2.f(scope, path, PaletteColors.paletteColor6);
                return;
            }
        }
    }
}
