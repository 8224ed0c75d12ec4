/*
 * Collects thirty small two-argument function objects in one class, each a constant tagged with an
 * id that invoke switches on. They fall into groups: state savers that flatten geometry values, a
 * text unit, a tagged value, list scroll state and navigation controller state into lists or a
 * Bundle; setters that push a modifier, density, lifecycle owner, saved-state owner or layout
 * direction into a view; composable content bodies; a handler that fails a pending update
 * message's job; and dependency definitions that build event buses, trackers, cell maps, a mark
 * mapper, stores, a context holder, a sound player and an error reporter from a scope. Ids 8, 14,
 * 15 and 19 to 23 are forwarded to content, createListener or createProviders, which switch on the
 * same id again, so the two switches must agree. The only field this class adds is the final id.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntryState;

import a7.EmptyColorCellBuilder;
import a7.EmptyDigitCellBuilder;
import a7.EmptyEmojiCellBuilder;
import a7.EmptyShapeCellBuilder;
import app.ui.Composer;
import app.ui.ComposerImpl;
import androidx.datastore.core.DataStore;
import b3.UpdateMessage;
import b3.UpdateMessageWithJob;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import app.settings.PreferencesReader;
import app.settings.SettingsStore;
import app.settings.SettingsRepository;
import cg.ComposableHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.board.BoardItemType;
import eg.CheckKt;
import g1.SetterScope;
import g6.EventBus;
import app.analytics.MixpanelTracker;
import app.config.ConfigStores;
import app.events.Listener;
import j0.Saver;
import j0.SaverScope;
import grading.MarkMapper;
import app.audio.SoundPlayer;
import app.context.ApplicationContextHolder;
import m0.Modifier;
import m7.LogErrorReporter;
import o3.BackStackEntry;
import o3.NavControllerBase;
import o3.NavControllerState;
import app.lifecycle.LifecycleTracker;
import kotlin.Pair;
import kotlin.Unit;
import qh.MapUtils;
import qh.NavDeque;
import r1.ListScrollState;
import analytics.keys.AnalyticsKeys;
import kotlinx.coroutines.CompletedExceptionally;
import tk.CoroutineScopes;
import tk.DispatchedJob;
import tk.Empty;
import tk.PendingJob;
import kotlinx.coroutines.CoroutineScope;
import vl.ParametersHolder;
import w1.OffsetHolder;
import w1.RectHolder;
import w1.SizeHolder;
import wl.Qualifier;
import x6.ColorCellMapper;
import x6.DigitCellMapper;
import x6.EmojiCellMapper;
import x6.ShapeCellMapper;
import y.TextKt;
import y1.DensityValue;
import y1.FloatBits;
import y1.LayoutDirectionValue;
import y1.OffsetValue;
import app.dots.SavedStateOwner;
import yl.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/* Several two-argument lambdas share this class; {@code id} selects which body runs. */
public final class ModuleDefinitions extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Each constant's id picks the matching case in invoke, so ids 0 to 29 must stay aligned with
     * the switch labels. A new constant needs a new case, or it falls through to the default
     * branch, which builds a LogErrorReporter.
     */
    public static final ModuleDefinitions SAVE_OFFSET_HOLDER = new ModuleDefinitions(0);
    public static final ModuleDefinitions SAVE_SIZE_HOLDER = new ModuleDefinitions(1);
    public static final ModuleDefinitions SAVE_RECT_HOLDER = new ModuleDefinitions(2);
    public static final ModuleDefinitions SAVE_INT_OFFSET = new ModuleDefinitions(3);
    public static final ModuleDefinitions SAVE_OFFSET_VALUE = new ModuleDefinitions(4);
    public static final ModuleDefinitions SAVE_TEXT_UNIT_VALUE = new ModuleDefinitions(5);
    public static final ModuleDefinitions SAVE_TAGGED_VALUE = new ModuleDefinitions(6);
    public static final ModuleDefinitions SAVE_LIST_SCROLL_STATE = new ModuleDefinitions(7);
    public static final ModuleDefinitions NEXT_LABEL_CONTENT = new ModuleDefinitions(8);
    public static final ModuleDefinitions SET_MODIFIER = new ModuleDefinitions(9);
    public static final ModuleDefinitions SET_DENSITY = new ModuleDefinitions(10);
    public static final ModuleDefinitions SET_LIFECYCLE_OWNER = new ModuleDefinitions(11);
    public static final ModuleDefinitions SET_SAVED_STATE_OWNER = new ModuleDefinitions(12);
    public static final ModuleDefinitions SET_LAYOUT_DIRECTION = new ModuleDefinitions(13);
    public static final ModuleDefinitions EMPTY_CONTENT = new ModuleDefinitions(14);
    public static final ModuleDefinitions BLANK_CONTENT = new ModuleDefinitions(15);
    public static final ModuleDefinitions CANCEL_UPDATE_MESSAGE = new ModuleDefinitions(16);
    public static final ModuleDefinitions SAVE_NAV_CONTROLLER = new ModuleDefinitions(17);
    public static final ModuleDefinitions SESSION_STORE_SINGLE = new ModuleDefinitions(18);
    public static final ModuleDefinitions EVENT_BUS_LIST_FACTORY = new ModuleDefinitions(19);
    public static final ModuleDefinitions EVENT_BUS_FACTORY = new ModuleDefinitions(20);
    public static final ModuleDefinitions MIXPANEL_TRACKER_FACTORY = new ModuleDefinitions(21);
    public static final ModuleDefinitions EMOJI_PROVIDERS_FACTORY = new ModuleDefinitions(22);
    public static final ModuleDefinitions FILTERS_FACTORY = new ModuleDefinitions(23);
    public static final ModuleDefinitions MARK_MAPPER_FACTORY = new ModuleDefinitions(24);
    public static final ModuleDefinitions SETTINGS_STORE_SINGLE = new ModuleDefinitions(25);
    public static final ModuleDefinitions LIFECYCLE_TRACKER_SINGLE = new ModuleDefinitions(26);
    public static final ModuleDefinitions CONTEXT_HOLDER_FACTORY = new ModuleDefinitions(27);
    public static final ModuleDefinitions SOUND_PLAYER_FACTORY = new ModuleDefinitions(28);
    public static final ModuleDefinitions ERROR_REPORTER_FACTORY = new ModuleDefinitions(29);
    /**
     * Set once by the constructor and read by every dispatch in invoke, content, createListener
     * and createProviders; being final, it never changes after construction.
     */
    public final int id;

    /**
     * Passes 2 to Lambda as the arity, matching the two parameters of Function2.invoke.
     */
    public ModuleDefinitions(int id) {
        super(2);
        this.id = id;
    }

    /**
     * Builds the analytics objects for ids 19, 20 and 21, reached from invoke. Id 19 gathers two
     * Listener bindings into one EventBus, id 20 builds an EventBus around a qualified
     * CoroutineScope, and any other id falls to the default branch, which builds the tracker. Each
     * branch checks both arguments for null before resolving anything.
     */
    public final Listener createListener(Scope factory, ParametersHolder parameters) {
        switch (id) {
            case 19:
                {
                    CheckKt.checkNotNullParameter(factory, "$this$factory");
                    CheckKt.checkNotNullParameter(parameters, "it");
                    // The two Listener bindings are resolved under different AnalyticsKeys
                    // qualifiers, so both qualified definitions must be registered; the first slot
                    // takes the binding under the first tracker key and the second slot the
                    // binding under the other.
                    Object[] listeners = new Listener[2];
                    Qualifier firebaseKey = AnalyticsKeys.firebaseTrackerKey;
                    listeners[0] = factory.get(null, Reflection.getOrCreateKotlinClass(Listener.class), firebaseKey);
                    Qualifier mixpanelKey = AnalyticsKeys.mixpanelTrackerKey;
                    listeners[1] = factory.get(null, Reflection.getOrCreateKotlinClass(Listener.class), mixpanelKey);
                    // The list keeps array order, so the EventBus receives the listeners in the
                    // order they were resolved above.
                    List list = CheckKt.listOf(listeners);
                    return new EventBus(list);
                }
            case 20:
                {
                    CheckKt.checkNotNullParameter(factory, "$this$factory");
                    CheckKt.checkNotNullParameter(parameters, "it");
                    Qualifier scopeKey = AnalyticsKeys.coroutineScopeKey;
                    // The CoroutineScope is looked up under the coroutine-scope qualifier, not the
                    // default binding.
                    CoroutineScope store = (CoroutineScope) factory.get(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), scopeKey);
                    // Unlike id 19, this EventBus is built around a CoroutineScope rather than a
                    // listener list.
                    return new EventBus(store);
                }
            default:
                {
                    CheckKt.checkNotNullParameter(factory, "$this$factory");
                    CheckKt.checkNotNullParameter(parameters, "it");
                    // The tracker is built from the application context of the scope's Application
                    // and the CoroutineScope bound under the same qualifier that id 20 uses.
                    Context applicationContext = CheckKt.getApplication(factory).getApplicationContext();
                    Qualifier scopeKey = AnalyticsKeys.coroutineScopeKey;
                    CoroutineScope store = (CoroutineScope) factory.get(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), scopeKey);
                    return new MixpanelTracker(applicationContext, store);
                }
        }
    }

    /**
     * Builds a map keyed by the four BoardItemType values below for ids 22 and 23. Each call
     * constructs fresh builder or mapper instances, so maps from two calls never share a value
     * object.
     */
    public final Map createProviders(Scope factory, ParametersHolder parameters) {
        BoardItemType emoji = BoardItemType.EMOJI;
        BoardItemType shape = BoardItemType.SHAPE;
        BoardItemType color = BoardItemType.COLOR;
        BoardItemType digit = BoardItemType.DIGIT;
        // Only ids 22 and 23 reach this method. Id 22 builds the empty-cell builders, and every
        // other id builds the cell mappers.
        switch (id) {
            case 22:
                {
                    CheckKt.checkNotNullParameter(factory, "$this$factory");
                    CheckKt.checkNotNullParameter(parameters, "it");
                    // One pair per board item type, in the order digit, color, shape, emoji; a
                    // type left out here would have no builder in the resulting map.
                    Pair[] pairs = new Pair[4];
                    pairs[0] = new Pair(digit, new EmptyDigitCellBuilder());
                    pairs[1] = new Pair(color, new EmptyColorCellBuilder());
                    pairs[2] = new Pair(shape, new EmptyShapeCellBuilder());
                    pairs[3] = new Pair(emoji, new EmptyEmojiCellBuilder());
                    return MapUtils.mapOf(pairs);
                }
            default:
                {
                    CheckKt.checkNotNullParameter(factory, "$this$factory");
                    CheckKt.checkNotNullParameter(parameters, "it");
                    // Uses the same four keys as the builder map, so a caller can look up both a
                    // builder and a mapper for each of these types from the two maps.
                    Pair[] pairs = new Pair[4];
                    pairs[0] = new Pair(digit, new DigitCellMapper());
                    pairs[1] = new Pair(color, new ColorCellMapper());
                    pairs[2] = new Pair(shape, new ShapeCellMapper());
                    pairs[3] = new Pair(emoji, new EmojiCellMapper());
                    return MapUtils.mapOf(pairs);
                }
        }
    }

    /**
     * Composable bodies for ids 8, 14 and 15. Each first tests the changed mask: when changed &
     * 0xb equals 2 and the composer reports it is skipping, the group is skipped. For example
     * changed 2 or 6 gives 2 and allows a skip, while changed 3 gives 3 and forces the body to
     * run. The composer must be a ComposerImpl, since the cast is unconditional.
     */
    public final void content(Composer composer, int changed) {
        switch (id) {
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // Returning here avoids emitting the label after the group has already
                        // been skipped to its end.
                        return;
                    }
                }
                // When not skipped, emits a single Text with the fixed string "Next".
                TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                        65534);
                return;
            // Id 14 only performs the skip check and emits nothing, so it serves as empty content.
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            // Every id other than 8 and 14, which from invoke means 15, behaves like id 14 and
            // emits nothing.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Dispatches on id to the body of the matching constant. The first argument is a SaverScope,
     * SetterScope, Composer, UpdateMessage or Scope and the second the value or parameters; each
     * case casts both to the types it expects, so a constant called with other types fails with a
     * ClassCastException. Id 29 and any unlisted id fall to the default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        // Side-effect cases return this shared Unit instance instead of null, so callers typed on
        // Kotlin's Unit always get a value.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SaverScope Saver = (SaverScope) obj;
                OffsetHolder offset = (OffsetHolder) obj2;
                CheckKt.checkNotNullParameter(Saver, "$this$Saver");
                CheckKt.checkNotNullParameter(offset, "it");
                // The offset is saved as its packed field unchanged, without splitting it into
                // coordinates.
                return offset.packed;
            case 1:
                SaverScope Saver2 = (SaverScope) obj;
                SizeHolder size = (SizeHolder) obj2;
                CheckKt.checkNotNullParameter(Saver2, "$this$Saver");
                CheckKt.checkNotNullParameter(size, "it");
                // Width comes first and height second; whatever restores this list must read the
                // two floats in that order.
                return CheckKt.arrayListOf(new Float[]{size.width, size.height});
            case 2:
                SaverScope Saver3 = (SaverScope) obj;
                RectHolder rect = (RectHolder) obj2;
                CheckKt.checkNotNullParameter(Saver3, "$this$Saver");
                CheckKt.checkNotNullParameter(rect, "it");
                // The rectangle is saved as two entries, top-left then bottom-right, each wrapped
                // in an OffsetValue and passed through Savers.save with FloatSaver and the current
                // scope.
                Object[] corners = new Object[2];
                OffsetValue topLeft = new OffsetValue(rect.topLeft);
                Saver floatSaver = Savers.FloatSaver;
                corners[0] = Savers.save(topLeft, floatSaver, Saver3);
                corners[1] = Savers.save(new OffsetValue(rect.bottomRight), floatSaver, Saver3);
                return CheckKt.arrayListOf(corners);
            case 3:
                SaverScope Saver4 = (SaverScope) obj;
                long j = ((IntOffsetValue) obj2).packed;
                CheckKt.checkNotNullParameter(Saver4, "$this$Saver");
                Integer[] integers = new Integer[2];
                int i2 = IntOffsetValue.Unspecified;
                // The shift keeps the high 32 bits as the first coordinate: for j = (5L << 32) | 3
                // the cast yields 5. The second entry comes from IntOffsetValue.getY, and the list
                // holds them in that order.
                Integer first = (int) (j >> 32);
                Saver defaultSaver = Savers.defaultSaver;
                integers[0] = first;
                integers[1] = IntOffsetValue.getY(j);
                return CheckKt.arrayListOf(integers);
            case 4:
                SaverScope Saver5 = (SaverScope) obj;
                long j2 = ((OffsetValue) obj2).packed;
                CheckKt.checkNotNullParameter(Saver5, "$this$Saver");
                Object[] parts = new Object[2];
                // The x coordinate is read from the packed long with OffsetValue.getX and goes
                // first in the two-element list.
                Float x = OffsetValue.getX(j2);
                Saver defaultSaver2 = Savers.defaultSaver;
                parts[0] = x;
                long y = OffsetValue.getY(j2);
                parts[1] = new FloatBits(y);
                return CheckKt.arrayListOf(parts);
            case 5:
                SaverScope Saver6 = (SaverScope) obj;
                TextUnitValue textUnitValue = (TextUnitValue) obj2;
                CheckKt.checkNotNullParameter(Saver6, "$this$Saver");
                CheckKt.checkNotNullParameter(textUnitValue, "it");
                Saver defaultSaver3 = Savers.defaultSaver;
                // Saves the text unit as its packed field alone.
                return textUnitValue.packed;
            case 6:
                SaverScope Saver7 = (SaverScope) obj;
                TaggedValue transform = (TaggedValue) obj2;
                CheckKt.checkNotNullParameter(Saver7, "$this$Saver");
                CheckKt.checkNotNullParameter(transform, "it");
                Saver defaultSaver4 = Savers.defaultSaver;
                // Only the tagged value's value field is saved; no other field of TaggedValue is
                // kept.
                return transform.value;
            case 7:
                SaverScope Saver8 = (SaverScope) obj;
                ListScrollState scrollState = (ListScrollState) obj2;
                CheckKt.checkNotNullParameter(Saver8, "$this$Saver");
                CheckKt.checkNotNullParameter(scrollState, "it");
                Object[] scrollParts = new Object[2];
                Saver defaultSaver5 = Savers.defaultSaver;
                // The first visible index goes through the default saver and the offset, wrapped
                // in an IntOffsetValue, through intOffsetSaver, giving a two-element list in that
                // order.
                scrollParts[0] = Savers.save(scrollState.firstVisibleIndex, defaultSaver5, Saver8);
                scrollParts[1] = Savers.save(new IntOffsetValue(scrollState.firstVisibleOffset), Savers.intOffsetSaver, Saver8);
                return CheckKt.arrayListOf(scrollParts);
            case 8:
                // Forwards to content, which draws the "Next" label; the second argument arrives
                // boxed as a Number holding the changed mask.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                SetterScope set = (SetterScope) obj;
                Modifier it = (Modifier) obj2;
                CheckKt.checkNotNullParameter(set, "$this$set");
                CheckKt.checkNotNullParameter(it, "it");
                // Cases 9 to 13 share one pattern: the SetterScope is turned into its view by
                // ComposableHelpers.asComposeView and the new value is pushed into it, then Unit
                // is returned.
                ComposableHelpers.asComposeView(set).setModifier(it);
                return unit;
            case 10:
                SetterScope set2 = (SetterScope) obj;
                DensityValue it2 = (DensityValue) obj2;
                CheckKt.checkNotNullParameter(set2, "$this$set");
                CheckKt.checkNotNullParameter(it2, "it");
                ComposableHelpers.asComposeView(set2).setDensity(it2);
                return unit;
            case 11:
                SetterScope set3 = (SetterScope) obj;
                LifecycleOwner it3 = (LifecycleOwner) obj2;
                CheckKt.checkNotNullParameter(set3, "$this$set");
                CheckKt.checkNotNullParameter(it3, "it");
                ComposableHelpers.asComposeView(set3).setLifecycleOwner(it3);
                return unit;
            case 12:
                SetterScope set4 = (SetterScope) obj;
                SavedStateOwner it4 = (SavedStateOwner) obj2;
                CheckKt.checkNotNullParameter(set4, "$this$set");
                CheckKt.checkNotNullParameter(it4, "it");
                ComposableHelpers.asComposeView(set4).setSavedStateRegistryOwner(it4);
                return unit;
            case 13:
                SetterScope set5 = (SetterScope) obj;
                LayoutDirectionValue it5 = (LayoutDirectionValue) obj2;
                CheckKt.checkNotNullParameter(set5, "$this$set");
                CheckKt.checkNotNullParameter(it5, "it");
                View asComposeView3 = ComposableHelpers.asComposeView(set5);
                // Maps the enum by ordinal onto View's layout direction ints: ordinal 0 gives 0
                // (left-to-right) and ordinal 1 gives 1 (right-to-left). Any further constant
                // throws NoWhenBranchMatchedException, so a new LayoutDirectionValue constant
                // needs a branch here.
                int ordinal = it5.ordinal();
                int i3 = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i3 = 1;
                }
                asComposeView3.setLayoutDirection(i3);
                return unit;
            case 14:
            case 15:
                // Ids 14 and 15 both go to content, where neither emits anything.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                UpdateMessage msg = (UpdateMessage) obj;
                Throwable th = (Throwable) obj2;
                CheckKt.checkNotNullParameter(msg, "msg");
                // Only messages carrying a job are completed here; any other UpdateMessage is
                // ignored and Unit is returned.
                if (msg instanceof UpdateMessageWithJob) {
                    UpdateMessageWithJob updateMessageWithJob = (UpdateMessageWithJob) msg;
                    // A null cause is replaced by a CancellationException, so the job is always
                    // completed with a non-null cause.
                    if (th == null) {
                        th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    DispatchedJob job = (PendingJob) updateMessageWithJob.job;
                    // Completes the job with a CompletedExceptionally state, so whatever waits on
                    // it sees the failure instead of a result; the false argument marks the
                    // exception as not yet handled.
                    job.completeWithState(new CompletedExceptionally(th, false));
                }
                return unit;
            // Writes the navigation controller into a Bundle under the
            // android-support-nav:controller keys, adding each section only when it has content
            // and creating the Bundle on the first section that does.
            case 17:
                SaverScope Saver9 = (SaverScope) obj;
                NavControllerBase navController = (NavControllerState) obj2;
                CheckKt.checkNotNullParameter(Saver9, "$this$Saver");
                CheckKt.checkNotNullParameter(navController, "it");
                // Only the navigator names are collected; the navigatorState bundle holds nothing
                // but that list.
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = new Bundle();
                Iterator navigatorEntries = MapUtils.toMap(navController.navigatorProvider.navigators).entrySet().iterator();
                while (navigatorEntries.hasNext()) {
                    Map.Entry navigatorEntry = (Map.Entry) navigatorEntries.next();
                    String navigatorName = (String) navigatorEntry.getKey();
                    navigatorNames.add(navigatorName);
                }
                Bundle savedState = null;
                // The names list goes into the nested navigatorState bundle, which is then stored
                // in the outer Bundle; with no navigators neither key is written.
                if (!navigatorNames.isEmpty()) {
                    savedState = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                NavDeque backStack = navController.backStack;
                if (!backStack.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // The array is sized from the deque's size field and filled in iteration
                    // order, one NavBackStackEntryState per entry.
                    Parcelable[] backStackStates = new Parcelable[backStack.size];
                    Iterator backStackEntries = backStack.iterator();
                    int backStackIndex = 0;
                    while (backStackEntries.hasNext()) {
                        BackStackEntry navBackStackEntry = (BackStackEntry) backStackEntries.next();
                        backStackStates[backStackIndex] = new NavBackStackEntryState(navBackStackEntry);
                        backStackIndex++;
                    }
                    savedState.putParcelableArray("android-support-nav:controller:backStack", backStackStates);
                }
                LinkedHashMap backStackDestIds = navController.backStackDestIds;
                if (!backStackDestIds.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // Two parallel collections are filled in one pass over the LinkedHashMap, in
                    // its insertion order, so index k in both refers to the same entry. For
                    // example a map {7="a", 9="b"} yields destIds [7, 9] and backStackIds ["a",
                    // "b"].
                    int[] destIds = new int[backStackDestIds.size()];
                    ArrayList backStackIds = new ArrayList();
                    Iterator destIdEntries = backStackDestIds.entrySet().iterator();
                    int destIdIndex = 0;
                    while (destIdEntries.hasNext()) {
                        Map.Entry destIdEntry = (Map.Entry) destIdEntries.next();
                        int destId = ((Number) destIdEntry.getKey()).intValue();
                        String backStackId = (String) destIdEntry.getValue();
                        destIds[destIdIndex] = destId;
                        backStackIds.add(backStackId);
                        destIdIndex++;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    savedState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap backStackStatesById = navController.backStackStates;
                if (!backStackStatesById.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // Each saved back stack id gets its own parcelable array, and the ids are
                    // listed in savedStateIds so a reader can find every array.
                    ArrayList savedStateIds = new ArrayList();
                    Iterator savedStateEntries = backStackStatesById.entrySet().iterator();
                    while (savedStateEntries.hasNext()) {
                        Map.Entry savedStateEntry = (Map.Entry) savedStateEntries.next();
                        String savedStateId = (String) savedStateEntry.getKey();
                        NavDeque savedStates = (NavDeque) savedStateEntry.getValue();
                        savedStateIds.add(savedStateId);
                        // The array is sized from the deque's size, and every element is cast to
                        // NavBackStackEntryState, so a deque holding another type fails with a
                        // ClassCastException.
                        Parcelable[] savedEntryStates = new Parcelable[savedStates.size];
                        Iterator savedEntries = savedStates.iterator();
                        int savedIndex = 0;
                        while (savedEntries.hasNext()) {
                            Object next = savedEntries.next();
                            int nextIndex = savedIndex + 1;
                            // The counter only turns negative after passing Integer.MAX_VALUE, and
                            // that overflow is reported through CheckKt.throwIndexOverflow.
                            if (savedIndex < 0) {
                                CheckKt.throwIndexOverflow();
                                throw null;
                            }
                            savedEntryStates[savedIndex] = (NavBackStackEntryState) next;
                            savedIndex = nextIndex;
                        }
                        // Each id's array is stored under a key computed by a_2.A from the
                        // backStackStates prefix and that id.
                        savedState.putParcelableArray(androidx.activity.result.a_2.A("android-support-nav:controller:backStackStates:",
                                savedStateId), savedEntryStates);
                    }
                    savedState.putStringArrayList("android-support-nav:controller:backStackStates", savedStateIds);
                }
                // The flag is written only when true; false leaves no key in the Bundle.
                if (navController.deepLinkHandled) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                // Null is returned when there are no navigators, the back stack, destination id
                // map and saved-state map are all empty, and no deep link was handled.
                return savedState;
            case 18:
                CheckKt.checkNotNullParameter((Scope) obj, "$this$single");
                CheckKt.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Checks both arguments and returns the scope built by CoroutineScopes.create from
                // Empty.INSTANCE; nothing is resolved from the scope.
                return CoroutineScopes.create(Empty.INSTANCE);
            case 19:
                // Ids 19 to 21 share createListener and ids 22 and 23 share createProviders, each
                // of which picks its branch from the same id.
                return createListener((Scope) obj, (ParametersHolder) obj2);
            case 20:
                return createListener((Scope) obj, (ParametersHolder) obj2);
            case 21:
                return createListener((Scope) obj, (ParametersHolder) obj2);
            case 22:
                return createProviders((Scope) obj, (ParametersHolder) obj2);
            case 23:
                return createProviders((Scope) obj, (ParametersHolder) obj2);
            case 24:
                Scope factory6 = (Scope) obj;
                ParametersHolder it16 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter(factory6, "$this$factory");
                CheckKt.checkNotNullParameter(it16, "it");
                // The mark mapper needs nothing from the scope or the parameters.
                return new MarkMapper();
            case 25:
                Scope single = (Scope) obj;
                ParametersHolder it17 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter(single, "$this$single");
                CheckKt.checkNotNullParameter(it17, "it");
                Application application = CheckKt.getApplication(single);
                // The DataStore is read from the ConfigStores delegate against the application,
                // using the first entry of ConfigStores.properties, and wrapped in a new
                // SettingsStore.
                DataStore dataStore = (DataStore) ConfigStores.dataStoreDelegate.getValue(application, ConfigStores.properties[0]);
                return new SettingsStore(dataStore);
            case 26:
                Scope single2 = (Scope) obj;
                ParametersHolder it18 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter(single2, "$this$single");
                CheckKt.checkNotNullParameter(it18, "it");
                // Creates a LifecycleTracker with no dependencies.
                return new LifecycleTracker();
            case 27:
                Scope factory7 = (Scope) obj;
                ParametersHolder it19 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter(factory7, "$this$factory");
                CheckKt.checkNotNullParameter(it19, "it");
                // The holder is given the Application obtained from the scope.
                Application application2 = CheckKt.getApplication(factory7);
                return new ApplicationContextHolder(application2);
            case 28:
                Scope factory8 = (Scope) obj;
                ParametersHolder it20 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter(factory8, "$this$factory");
                CheckKt.checkNotNullParameter(it20, "it");
                // A null qualifier resolves the default SettingsRepository binding (the settings store,
                // a PreferencesReader), so one must be registered without a qualifier.
                PreferencesReader preferencesReader = (PreferencesReader) factory8.get(null, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null);
                Application application3 = CheckKt.getApplication(factory8);
                // The sound player gets the settings reader resolved above together with the
                // application.
                return new SoundPlayer(preferencesReader, application3);
            // Id 29 and any id without its own case land here and build a LogErrorReporter.
            default:
                Scope factory9 = (Scope) obj;
                ParametersHolder it21 = (ParametersHolder) obj2;
                CheckKt.checkNotNullParameter(factory9, "$this$factory");
                CheckKt.checkNotNullParameter(it21, "it");
                return new LogErrorReporter();
        }
    }
}
