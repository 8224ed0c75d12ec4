/*
 * Static helpers with no fields and no shared state. They map small int codes to names and back,
 * convert between dp, px and sp through a Density, and merge brushes. They also chain field hashes
 * for value classes such as FlingInfo, assemble layout results and lazy-list items, and return
 * fixed single-provider iterators. The code-to-name mappers differ on unknown input: some throw,
 * others return the text "null".
 */
package app.callbacks;

import androidx.compose.foundation.lazy.layout.f_2;
import androidx.compose.foundation.lazy.layout.l0_2;
import androidx.compose.ui.platform.i2_2;

import app.adapters.AdapterProvider;
import app.animation.AnimationConstants;
import app.animation.SpringSpec;
import app.brush.Brush;
import app.brush.BrushAlphaLambda;
import app.brush.EmptyBrush;
import app.brush.SolidBrush;
import app.checks.CheckKt;
import app.collections.Maps;
import kotlin.coroutines.Continuation;
import app.dispatch.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.geometry.PackedSize;
import app.graphics.Update;
import app.graphics.UpdateScheduler;
import app.handlers.Callback;
import app.helpers.ComposableHelpers;
import app.internal.Durations;
import app.json.parse.ParseDiv;
import app.layout.IntrinsicMeasurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.lazy.ContentWrapper;
import app.lazy.KeyInfo;
import app.lazy.KeyedItem;
import app.lazy.LazyItemScope;
import app.lazy.LazyListScope;
import app.lazy.SpringScrollModifier;
import app.math.ComposeUtils;
import app.modifier.Modifier;
import app.parsing.Context2;
import app.parsing.ParsingScope;
import app.polling2.PollingRunner;
import app.providers.AdapterProviderImpl;
import app.providers.EngineProviderImpl;
import app.publishers.Publisher;
import app.runtime.ComposableLambda;
import app.shared.ComposeLambdas;
import app.shared.EngineProvider;
import app.dispatch.l2_2;
import app.subscribers.Subscriber;
import app.ui.BoundWrapper;
import app.ui.ComposerImpl;
import app.ui.ScreenState;
import app.ui.SlotTable;
import app.ui.UiState;
import app.units.Density;
import app.units.IntOffset;
import app.units.Size;
import app.units.TextUnit;
import app.units.TextUnitType;
import app.view.IntrinsicSizeModifier;
import app.view.WeightModifier;
import app.widgets.ButtonComponent;
import app.wrappers.SubscriberWrapper;

import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.play_billing.j_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;

import org.json.JSONObject;

public abstract class MotionUtilsKt {
    /**
     * Hands function2 and the continuation to ticker.withContext with Dispatchers.Default as the
     * context and returns its result unchanged.
     */
    public static Object runInDefaultContext(PollingRunner ticker, Function2 function2, Continuation continuation) {
        return ticker.withContext(Dispatchers.Default, function2, continuation);
    }

    /**
     * Maps 1, 2 and 3 to ACTIVE, LOSE and WIN; any other value reaches throw null, which throws
     * NullPointerException.
     */
    public static String gameStateName(int state) {
        if (state == 1) {
            return "ACTIVE";
        }
        if (state == 2) {
            return "LOSE";
        }
        if (state != 3) {
            throw null;
        }
        return "WIN";
    }

    /**
     * Same mapping as gameStateName, but an unknown value gives the four-letter string "null"
     * instead of an exception.
     */
    public static String gameStateToString(int state) {
        return state == 1 ? "ACTIVE" : state == 2 ? "LOSE" : state == 3 ? "WIN" : "null";
    }

    /**
     * Maps 1 to 4 to the status names in order; for example, 3 gives FATAL_ERROR, and 0 or 5 gives
     * the string "null".
     */
    public static String statusCodeName(int code) {
        return code == 1 ? "OK" : code == 2 ? "TRANSIENT_ERROR" : code == 3 ? "FATAL_ERROR" : code == 4 ? "INVALID_PAYLOAD" : "null";
    }

    /**
     * Maps 1 to SCALE, 2 to WORM and 3 to SLIDER; other values give the string "null".
     */
    public static String indicatorTypeName(int type) {
        return type == 1 ? "SCALE" : type == 2 ? "WORM" : type == 3 ? "SLIDER" : "null";
    }

    /**
     * Inverse of gameStateName. The name must match exactly, case included, so "win" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static int gameStateFromName(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("ACTIVE")) {
            return 1;
        }
        if (name.equals("LOSE")) {
            return 2;
        }
        if (name.equals("WIN")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableBoard.GameState.".concat(name));
    }

    /**
     * The weight is the constant 1.0, so the check never throws and each call returns a new
     * WeightModifier(true).
     */
    public static Modifier newWeightModifier() {
        if ((1.0f > 0.0f ? 1 : 0) == 0) {
            throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
        }
        return new WeightModifier(true);
    }

    /**
     * Behaves exactly like newWeightModifier.
     */
    public static Modifier newWeightModifierAlt() {
        if ((1.0f > 0.0f ? 1 : 0) == 0) {
            throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
        }
        return new WeightModifier(true);
    }

    public static MeasureResult measureLayout(IntrinsicSizeModifier intrinsicSizeModifier, MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long constraints) {
        CheckKt.checkNotNullParameter(measureScope, "$this$measure");
        // measureChild must run before afterMeasure, and both before the child is measured with
        // constraints built from the given constraints and this size.
        long size = intrinsicSizeModifier.measureChild(measureScope, intrinsicMeasurable, constraints);
        intrinsicSizeModifier.afterMeasure();
        Placeable placeable = intrinsicMeasurable.measure(m4_2.v(constraints, size));
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock block = new PlacementBlock(3, placeable);
        // The result reports exactly the child's measured width and height, with an empty map and
        // the placeable handed to a PlacementBlock.
        return measureScope.layout(width, height, Maps.EMPTY, block);
    }

    public static Brush combineBrush(Brush brush, Brush brush2) {
        CheckKt.checkNotNullParameter(brush2, "other");
        // When both brushes are solid, the result takes brush2's color and alpha; if that alpha is
        // NaN, the value from BrushAlphaLambda over the first brush is used.
        if ((brush2 instanceof SolidBrush) && (brush instanceof SolidBrush)) {
            SolidBrush solidBrush = (SolidBrush) brush2;
            float alpha = brush2.alpha();
            Function0 fallbackAlpha = new BrushAlphaLambda(brush, 0);
            float resolvedAlpha = Float.isNaN(alpha) ? ((Number) fallbackAlpha.invoke()).floatValue() : alpha;
            return new SolidBrush(solidBrush.color, resolvedAlpha);
        }
        // When only brush2 is solid, it is returned as is.
        if ((brush2 instanceof SolidBrush) && !(brush instanceof SolidBrush)) {
            return brush2;
        }
        // From here brush2 is not solid. If brush is not solid either, brush2 gets its alpha from
        // BrushAlphaLambda(brush, 1); if brush is solid, brush itself is returned below.
        if ((brush2 instanceof SolidBrush) || !(brush instanceof SolidBrush)) {
            return brush2.withAlpha(new BrushAlphaLambda(brush, 1));
        }
        return brush;
    }

    /**
     * Only null-checks both arguments, using div and callBack as the names in the error, and has
     * no other effect.
     */
    public static void requireNonNullCallbacks(ParseDiv parseDiv, Callback callback) {
        CheckKt.checkNotNullParameter(parseDiv, "div");
        CheckKt.checkNotNullParameter(callback, "callBack");
    }

    /**
     * Converts dp to px and rounds it. An infinite px of either sign gives Integer.MAX_VALUE.
     */
    public static int toIntPxOrMax(float dp, Density density) {
        float px = density.toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : ComposeUtils.roundToInt(px);
    }

    /**
     * The fallback function runs only when brush equals EmptyBrush.EMPTY, so it is never evaluated
     * for any other brush.
     */
    public static Brush orElseIfUnspecified(Brush brush, Function0 function) {
        return CheckKt.areEqual(brush, EmptyBrush.EMPTY) ? (Brush) function.invoke() : brush;
    }

    /**
     * Converts a packed px size to dp, width and height separately. PackedSize.UNSPECIFIED maps to
     * Size.UNSPECIFIED without reading the density.
     */
    public static long convertToPackedSize(long size, Density density) {
        return size != PackedSize.UNSPECIFIED ? Durations.packFloats(density.toDp(PackedSize.getWidth(size)), density.toDp(PackedSize.getHeight(size))) : Size.UNSPECIFIED;
    }

    /**
     * Accepts only a text unit whose type equals 4294967296L and throws IllegalStateException for
     * any other. px = fontScale × value × density, so 14 with fontScale 1.5 and density 2 gives
     * 42.
     */
    public static float spToPx(long textUnit, Density density) {
        if (!TextUnitType.areEqual(TextUnit.getType(textUnit), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        return density.getFontScale() * TextUnit.getValue(textUnit) * density.getDensity();
    }

    /**
     * Reverse of convertToPackedSize: each side goes through toPx and is packed by
     * ButtonComponent.packSize. Size.UNSPECIFIED maps to PackedSize.UNSPECIFIED.
     */
    public static long toPackedPxSize(long size, Density density) {
        return size != Size.UNSPECIFIED ? ButtonComponent.packSize(density.toPx(Size.getWidth(size)), density.toPx(Size.getHeight(size))) : PackedSize.UNSPECIFIED;
    }

    /**
     * Reverses spToPx: value = px / (density × fontScale), packed with the same type spToPx
     * accepts, so 42 px at density 2 and fontScale 1.5 gives 14.
     */
    public static long pxToTextUnit(Density density, int px) {
        return Durations.packTextUnit(4294967296L, px / (density.getDensity() * density.getFontScale()));
    }

    /**
     * Appends a SpringScrollModifier after the given modifier. Its spring is built from 400f, an
     * IntOffset packed from (1, 1) and 1.
     */
    public static Modifier withSpringScroll(LazyItemScope lazyItemScope, Modifier modifier) {
        // read only so that the animation constants get initialized
        Map thresholds = AnimationConstants.thresholds;
        long offset = ComposableHelpers.packInts(1, 1);
        SpringSpec springSpec = CheckKt.spring(400.0f, new IntOffset(offset), 1);
        // The modifier is null-checked only after the spring spec is built, so a null modifier
        // fails after that work is done.
        CheckKt.checkNotNullParameter(modifier, "<this>");
        return modifier.then(new SpringScrollModifier(springSpec));
    }

    /** withSpringScroll under the name the lazy board items call it by (animateItemPlacement). */
    public static Modifier itemModifier(Object lazyItemScope, Object modifier) {
        // Both casts throw ClassCastException when the arguments are not a LazyItemScope and a
        // Modifier.
        return withSpringScroll((LazyItemScope) lazyItemScope, (Modifier) modifier);
    }

    /**
     * Always schedules the update with the fixed second argument 1.
     */
    public static void scheduleUpdate(UpdateScheduler updateScheduler, Update update) {
        updateScheduler.schedule(update, 1);
    }

    /**
     * Returns 1 to 4 unchanged; any other value throws NullPointerException through throw null, so
     * the method also acts as a range check.
     */
    public static int toSelectorIndex(int index) {
        if (index == 1) {
            return 1;
        }
        if (index == 2) {
            return 2;
        }
        if (index == 3) {
            return 3;
        }
        if (index != 4) {
            throw null;
        }
        return 4;
    }

    /**
     * Maps 1 to 4 to events, people, anonymous_people and groups; other values throw
     * NullPointerException.
     */
    public static String entityTypeName(int type) {
        if (type == 1) {
            return "events";
        }
        if (type == 2) {
            return "people";
        }
        if (type == 3) {
            return "anonymous_people";
        }
        if (type != 4) {
            throw null;
        }
        return "groups";
    }

    /**
     * Returns type − 1 as a long for 1 to 5, so 4 gives 3; other values throw
     * NullPointerException.
     */
    public static long typeToIndex(int type) {
        if (type == 1) {
            return 0L;
        }
        if (type == 2) {
            return 1L;
        }
        if (type == 3) {
            return 2L;
        }
        if (type == 4) {
            return 3L;
        }
        if (type != 5) {
            throw null;
        }
        return 4L;
    }

    public static void addKeyedItem$default(LazyListScope lazyListScope, String key, ComposableLambda composableLambda, int defaults) {
        // Bit 0 of defaults means the caller omitted key, so the key becomes null.
        if ((defaults & 1) != 0) {
            key = null;
        }
        // getClass() here serves only to throw NullPointerException when lazyListScope is null.
        lazyListScope.getClass();
        CheckKt.checkNotNullParameter(composableLambda, "content");
        // A KeyInfo(0, key) is attached only for a non-null key. The content is wrapped in a
        // ContentWrapper and registered as a composable lambda under the fixed key -735119482.
        KeyedItem keyedItem = new KeyedItem(key != null ? new KeyInfo(0, key) : null, new KeyInfo(1, null), ComposeLambdas.composableLambda(-735119482, new ContentWrapper(0, composableLambda), true));
        l0_2 intervals = lazyListScope.intervals;
        // The interval takes the current value of intervals.b, which is incremented before the
        // interval is added, so consecutive calls see consecutive values.
        f_2 interval = new f_2(intervals.b, keyedItem);
        intervals.b++;
        intervals.a.b(interval);
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        // Overflow wraps silently. FlingInfo chains this with multiplier = 31.
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    public static int combineStringHash(String value, int hash, int multiplier) {
        // A null value throws NullPointerException; e.g. ("a", 0, 31) gives (97 + 0) * 31 = 3007.
        return (value.hashCode() + hash) * multiplier;
    }

    /**
     * Same formula as combineStringHash but uses List.hashCode, which depends on every element; a
     * null list throws NullPointerException.
     */
    public static int combineListHash(List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    /**
     * str and str2 are only the names reported when context2 or jSONObject is null. The JSON
     * object is not otherwise read, and the result comes from context2.parse().
     */
    public static ParsingScope parseFromJson(Context2 context2, String str, JSONObject jSONObject, String str2) {
        CheckKt.checkNotNullParameter(context2, str);
        CheckKt.checkNotNullParameter(jSONObject, str2);
        return context2.parse();
    }

    /**
     * Binds the first composer and flushes it before the second composer is wrapped and returned.
     */
    public static BoundWrapper bindAndWrap(ComposerImpl composerImpl, i2_2 layoutHolder, l2_2 slotReader, ComposerImpl composerImpl2) {
        Durations.bindTo(composerImpl, layoutHolder, slotReader);
        composerImpl.flush();
        return new BoundWrapper(composerImpl2);
    }

    /**
     * Returns an iterator over exactly one new EngineProviderImpl. Any Throwable from building it
     * is rethrown as ServiceConfigurationError, the error type java.util.ServiceLoader uses for
     * provider failures.
     */
    public static Iterator loadEngineProviders() {
        try {
            return Arrays.asList(new EngineProvider[]{new EngineProviderImpl()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Runs the content with the bound wrapper, the composer and the changed flags, and only then
     * starts a replaceable group keyed by groupKey.
     */
    public static void renderContent(int changed, ComposableLambda composableLambda, BoundWrapper boundWrapper, ComposerImpl composerImpl, int groupKey) {
        composableLambda.invoke(boundWrapper, composerImpl, changed);
        // Then the group of the layout's children starts.
        composerImpl.startReplaceableGroup(groupKey);
    }

    /**
     * Each string names the parameter reported when the object before it is null; the method has
     * no other effect.
     */
    public static void requireNonNullParams(ScreenState screenState, String str, SlotTable slotTable, String str2, UiState uiState, String str3) {
        CheckKt.checkNotNullParameter(screenState, str);
        CheckKt.checkNotNullParameter(slotTable, str2);
        CheckKt.checkNotNullParameter(uiState, str3);
    }

    /**
     * Always throws a ClassCastException with no message; payload is ignored.
     */
    public static void throwCastFailure(j_2 payload) {
        throw new ClassCastException();
    }

    /**
     * Wraps the publisher in a SubscriberWrapper and hands it to subscriber.subscribe; nothing is
     * returned.
     */
    public static void subscribeWrapped(Publisher publisher, Subscriber subscriber) {
        subscriber.subscribe(new SubscriberWrapper(publisher));
    }

    /**
     * Same pattern as loadEngineProviders, but yields one new AdapterProviderImpl.
     */
    public static Iterator loadAdapterProviders() {
        try {
            return Arrays.asList(new AdapterProvider[]{new AdapterProviderImpl()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }
}
