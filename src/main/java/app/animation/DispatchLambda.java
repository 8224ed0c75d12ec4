/*
 * Packs many unrelated one-argument callbacks into one class: the int variant picks the branch,
 * and the four Object slots hold that branch's captured values, cast to whatever types the branch
 * expects. invoke is the single entry point. It handles some variants inline and forwards the rest
 * to onAnimationFrame (variants 0 and 2), onItemSelected (14 and 15) or onLayoutChanged (8 to 12
 * and 16 to 20), each of which switches on variant again. The branches cover animation frames, row
 * placement, saveable registration, navigation, hint reveal, widget binding, masked text input,
 * dropdown selection, alignment, text size and padding. A slot holding the wrong type for its
 * variant fails with ClassCastException at the cast.
 */
package app.animation;

import android.os.Bundle;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.view.View;

import state.DisposableEffectScope;
import app.ui.MutableSettingsState;
import state.NeverEqualPolicy;
import state.ObservableValue;
import state.ReferentialPolicy;
import state.StructuralPolicy;

import arrangement.RowChild;
import arrangement.RowMeasureHelper;
import arrangement.RowMeasureResult;
import binders.BackgroundBinder;
import binders.ExponentiateBode;
import binders.ItemBinder;
import binders.LayoutBinder;
import binders.SelectBinder;
import binders.SliderBinder;
import callbacks.TextChangeCallback;
import checks.CheckKt;
import collections.ListConstants;
import compat.ViewCompat;
import compat.ViewCompatApi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import descriptors.ClassDescriptor;
import effects.DisposableResult;
import events.LoadResult;
import expressions.Expression;
import expressions.ExpressionResolver;
import extensions.ComposeUtils;
import kotlin.jvm.functions.Function1;
import app.game2.GameViewModel;
import app.hints.model.Hint;
import internal.BooleanRef;
import internal.FloatRef;
import kotlin.jvm.internal.Lambda;
import internal.ObjectRef;
import layout.MeasureScope;
import layout.PlacementScope;
import layouts.GravityContainer;
import masks.TextMask;
import model.ContainerDiv;
import model.ContentAlignmentHorizontal;
import model.ContentAlignmentVertical;
import model.DivBase;
import model.EdgeInsets;
import model.HorizontalAlignment;
import model.ItemDiv;
import model.SelectDiv;
import model.SelectOption;
import model.SizeUnit;
import model.SliderDiv;
import model.TabTitleStyle;
import app.json.parse.ValueFactories;
import model.VerticalAlignment;
import options.DeclaredFieldImpl;
import resolve.DescriptorSupport;
import saveable.RegistryEntry;
import saveable.SaveableRegistry;
import saveable.ValueProvider;
import screens.Destination;
import screens.DrawScope;
import screens.ScreenNavigator;
import scrolling.FlingHandler;
import scrolling.ScrollTarget;
import snapshots.StateObject;
import strings.StringUtils;
import tabs.TabItemView;
import tabs.TabTitlesLayout;
import tabs.TabsLayout;
import tabstyle.TabTitleBinder;
import types.TypeRefiner;
import vectors.ObjectVector;
import views.FormContext;
import views.FormUi;
import widgets.ContainerView;
import widgets.ItemView;
import widgets.Meter;
import widgets.Outer;
import widgets.SliderView;

import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableBoard;
import com.google.android.gms.internal.measurement.m4_2;

import java.lang.reflect.Field;
import java.util.List;

public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke and in the three helper methods. Each helper sends any variant
     * it does not list to its default branch, so variant 2 reaches the fling branch, 15 the
     * dropdown branch and 20 the padding branch.
     */
    public final int variant;
    /**
     * The four slots have no fixed type. Whoever builds an instance must put each captured value
     * in the slot that its variant's branch reads.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller supplies the variant and fills the slots in the order that
     * variant expects. super(1) declares a function of one argument.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 5: the navigator goes in first, the destination in second, the bundle in third
     * and the handled flag in fourth.
     */
    public DispatchLambda(BooleanRef handled, ScreenNavigator navigator, Destination destination, Bundle bundle) {
        super(1);
        this.variant = 5;
        this.fourth = handled;
        this.first = navigator;
        this.second = destination;
        this.third = bundle;
    }

    /**
     * Fixes variant 13. The slots are filled out of parameter order: the input goes to second, the
     * callback to third and onMaskedChange to fourth, which is the layout the masked-text branch
     * of invoke reads.
     */
    public DispatchLambda(ObjectRef maskRef, TextChangeCallback callback, Outer input, Function1 onMaskedChange) {
        super(1);
        this.variant = 13;
        this.first = maskRef;
        this.third = callback;
        this.second = input;
        this.fourth = onMaskedChange;
    }

    /**
     * Reacts to a dropdown choice at index. Variant 14 applies a declared field option; every
     * other variant, in practice 15, updates a Meter from a SelectDiv.
     */
    public final void onItemSelected(int index) {
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 14:
                {
                    ExponentiateBode exponentiateBode = (ExponentiateBode) first;
                    // index must be valid for the list in second, or List.get throws.
                    DeclaredFieldImpl declaredFieldImpl = (DeclaredFieldImpl) ((List) second).get(index);
                    Outer outer = (Outer) third;
                    ExponentiateBode.applyOption(exponentiateBode, declaredFieldImpl, String.valueOf(outer.getText()), outer, (FormUi) fourth);
                    return;
                }
            default:
                {
                    // The labels in second and the SelectDiv options in third are read at the same
                    // index, so both lists must stay in step. The label is always shown, while the
                    // option's value is evaluated with the resolver in fourth only when the meter
                    // has a value updater.
                    Meter meter = (Meter) first;
                    meter.setText((CharSequence) ((List) second).get(index));
                    Function1 valueUpdater = meter.getValueUpdater();
                    if (valueUpdater != null) {
                        valueUpdater.invoke(((SelectOption) ((SelectDiv) third).options.get(index)).value.evaluate((ExpressionResolver) fourth));
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * Runs one frame of an animation. Variant 0 clamps a layout value and stops at a bound; any
     * other variant, in practice 2, drives a decaying fling into a scroll target.
     */
    public final void onAnimationFrame(AnimationScope scope) {
        int variant = this.variant;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    CheckKt.requireParameter(scope, "$this$animate");
                    LayoutScope layoutScope = (LayoutScope) first;
                    CheckKt.updateState(scope, layoutScope.state);
                    Object clamped = LayoutScope.clamp(layoutScope, scope.getValue());
                    // If clamping changed the value, the animation has reached a bound. The
                    // clamped value is written to both the layout state and the clock in second,
                    // the callback in third runs, the animation is stopped and cancelled, and the
                    // flag in fourth records the early stop. Otherwise only the callback runs.
                    if (!CheckKt.areEqual(clamped, scope.getValue())) {
                        layoutScope.state.valueState.setValue(clamped);
                        ((FrameClock) second).valueState.setValue(clamped);
                        if (((Function1) third) != null) {
                            ((Function1) third).invoke(layoutScope);
                        }
                        scope.runningState.setValue(Boolean.valueOf(false));
                        scope.onCancel.invoke();
                        ((BooleanRef) fourth).value = true;
                    } else if (((Function1) third) != null) {
                        ((Function1) third).invoke(layoutScope);
                    }
                    return;
                }
            default:
                {
                    CheckKt.requireParameter(scope, "$this$animateDecay");
                    float floatValue = ((Number) scope.getValue()).floatValue();
                    FloatRef floatRef = (FloatRef) first;
                    // first holds the previous frame's value, so delta is the movement since then.
                    // Example: previous 120 and current 150 give a delta of 30. If the target
                    // consumes only 20, the leftover 10 exceeds 0.5 and the fling stops.
                    float delta = floatValue - floatRef.value;
                    float consumed = ((ScrollTarget) second).scrollBy(delta);
                    // The stored value and the velocity in third are updated before the stop
                    // check, so third keeps the velocity of the last frame that ran.
                    floatRef.value = ((Number) scope.getValue()).floatValue();
                    ((FloatRef) third).value = ((Number) scope.typeConverter.convertFromVector.invoke(scope.velocityVector)).floatValue();
                    // stop once the scroll target no longer consumes the delta
                    if (Math.abs(delta - consumed) > 0.5f) {
                        scope.runningState.setValue(Boolean.valueOf(false));
                        scope.onCancel.invoke();
                    }
                    ((FlingHandler) fourth).getClass();
                    return;
                }
        }
    }

    /**
     * The argument's type depends on the variant: a frame time, an animation or placement scope,
     * an Editable, an index, and so on. Only variant 4 returns something other than Unit or null.
     */
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object third = this.third;
        Object fourth = this.fourth;
        // Shared loop counter starting at 0, used by the snap-to-target loop of case 1 and the
        // placement loop of case 3.
        int index = 0;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                onAnimationFrame((AnimationScope) argument);
                return unit;
            case 1:
                {
                    long longValue = ((Number) argument).longValue();
                    // The argument is the frame time in nanoseconds. When first holds a non-null
                    // state, that state's value is used as the play time instead of the frame
                    // time.
                    MutableSettingsState pausedTime = (MutableSettingsState) ((ObservableValue) first).getValue();
                    long playTime = pausedTime != null ? ((Number) pausedTime.getValue()).longValue() : longValue;
                    RepeatingTransition transition = (RepeatingTransition) second;
                    long startTime = transition.startTimeNanos;
                    ObjectVector animations = transition.animations;
                    // restart every child animation when the clock starts or the duration scale changes
                    if (startTime == Long.MIN_VALUE || ((FloatRef) third).value != CheckKt.durationScale(((Continuation) fourth).getContext())) {
                        // The reset uses the frame time, not the play time, as the new start. It
                        // also stores the new scale, so the check only fires again when the scale
                        // changes.
                        transition.startTimeNanos = longValue;
                        int size = animations.size;
                        if (size > 0) {
                            Object[] content = animations.content;
                            int i = 0;
                            do {
                                ((ChildAnimation) content[i]).startOnNextFrame = true;
                            } while (++i < size);
                        }
                        ((FloatRef) third).value = CheckKt.durationScale(((Continuation) fourth).getContext());
                    }
                    float scale = ((FloatRef) third).value;
                    if (scale == 0.0F) {
                        // animations are disabled: jump straight to the target values
                        int size = animations.size;
                        if (size > 0) {
                            Object[] content = animations.content;
                            do {
                                ChildAnimation child = (ChildAnimation) content[index];
                                Object target = child.animation.targetValue;
                                child.valueState.setValue(target);
                                // A snapped child is marked to restart, so it begins again from
                                // offset zero once the scale is non-zero.
                                child.startOnNextFrame = true;
                            } while (++index < size);
                        }
                    } else {
                        // Elapsed time is divided by the duration scale. Example: play time
                        // 1,000,000,000, start 400,000,000 and scale 2 give 300,000,000 ns, so a
                        // scale above 1 slows the animation and one below 1 speeds it up.
                        long scaledPlayTime = (long) ((playTime - transition.startTimeNanos) / scale);
                        int size = animations.size;
                        boolean allFinished;
                        if (size > 0) {
                            Object[] content = animations.content;
                            int i = 0;
                            allFinished = true;
                            do {
                                ChildAnimation child = (ChildAnimation) content[i];
                                // Finished children are skipped and keep their last value.
                                if (!child.finished) {
                                    child.owner.refreshNeeded.setValue(Boolean.FALSE);
                                    if (child.startOnNextFrame) {
                                        child.startOnNextFrame = false;
                                        // A starting child records the current scaled time as its
                                        // offset, so its own play time is 0 on this frame and then
                                        // grows by the scaled frame interval.
                                        child.playTimeOffset = scaledPlayTime;
                                    }
                                    long childPlayTime = scaledPlayTime - child.playTimeOffset;
                                    Object value = child.animation.valueAt(childPlayTime);
                                    child.valueState.setValue(value);
                                    TimedAnimation animation = child.animation;
                                    animation.getClass();
                                    child.finished = AnimationChecks.isFinished(animation, childPlayTime);
                                }
                                if (!child.finished) {
                                    allFinished = false;
                                }
                            } while (++i < size);
                        } else {
                            allFinished = true;
                        }
                        // The transition counts as running while any child is unfinished. With no
                        // children it is reported as not running.
                        boolean running = !allFinished;
                        transition.runningState.setValue(running);
                    }
                    return unit;
                }
            case 2:
                onAnimationFrame((AnimationScope) argument);
                return unit;
            case 3:
                {
                    PlacementScope placementScope = (PlacementScope) argument;
                    CheckKt.requireParameter(placementScope, "$this$layout");
                    // Places each measured child at its entry in positions, in the scope's layout
                    // direction. positions must hold at least one entry per child, or the array
                    // index throws.
                    ObjectVector children = (ObjectVector) ((RowMeasureResult) first).placeables;
                    RowMeasureHelper helper = (RowMeasureHelper) second;
                    int[] positions = (int[]) third;
                    MeasureScope measureScope = (MeasureScope) fourth;
                    int size = children.size;
                    if (size > 0) {
                        Object[] content = children.content;
                        while (true) {
                            helper.placeChild(placementScope, (RowChild) content[index], positions[index], measureScope.getLayoutDirection());
                            index++;
                            if (index >= size) {
                                break;
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    CheckKt.requireParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                    MutableSettingsState saverState = (MutableSettingsState) third;
                    MutableSettingsState mutableSettingsState = (MutableSettingsState) fourth;
                    SaveableRegistry registry = (SaveableRegistry) first;
                    // The provider is invoked once here only to check its current value. A null
                    // value passes, and a value the registry cannot save throws before anything is
                    // registered.
                    ValueProvider provider = new ValueProvider(saverState, mutableSettingsState, registry);
                    Object value = provider.invoke();
                    if (value != null && !registry.canBeSaved(value)) {
                        String message;
                        // The message depends on the value: a plain object, a StateObject with one
                        // of the three built-in policies (the message then shows its inner value),
                        // or a StateObject with any other policy.
                        if (!(value instanceof StateObject)) {
                            StringBuilder builder = new StringBuilder();
                            builder.append(value);
                            builder.append(" cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().");
                            message = builder.toString();
                        } else if (((StateObject) value).getPolicy() == StructuralPolicy.INSTANCE || ((StateObject) value).getPolicy() == ReferentialPolicy.INSTANCE || ((StateObject) value).getPolicy() == NeverEqualPolicy.INSTANCE) {
                            StringBuilder builder = new StringBuilder("MutableState containing ");
                            builder.append(((StateObject) value).getValue());
                            builder.append(" cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().");
                            message = builder.toString();
                        } else {
                            message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        }
                        throw new IllegalArgumentException(message);
                    }
                    // Registers the provider under the key in second and returns the entry wrapped
                    // in a DisposableResult.
                    RegistryEntry entry = registry.registerProvider((String) second, provider);
                    return new DisposableResult(3, entry);
                }
            case 5:
                {
                    // The handled flag in fourth is set before navigate is called, so it is
                    // already true even if navigation throws.
                    DrawScope drawScope = (DrawScope) argument;
                    CheckKt.requireParameter(drawScope, "it");
                    ((BooleanRef) fourth).value = true;
                    ((ScreenNavigator) first).navigate((Destination) second, (Bundle) third, drawScope, ListConstants.EMPTY);
                    return unit;
                }
            case 6:
                // Reveals the hint on the saved board and then sets the flag in fourth; the load
                // result's content is not used.
                CheckKt.requireParameter((LoadResult) argument, "it");
                ((GameViewModel) first).revealHint((Hint) second, (SavableBoard) third);
                ((BooleanRef) fourth).value = true;
                return unit;
            case 7:
                {
                    ValueFactories valueFactories = (ValueFactories) argument;
                    CheckKt.requireParameter(valueFactories, "it");
                    // Applies the background to the view through the binder's applier, using the
                    // value factories passed as the argument and the form UI in third.
                    BackgroundBinder binder = (BackgroundBinder) first;
                    View view = (View) second;
                    FormUi formUi = (FormUi) third;
                    binder.applier.apply(view, formUi, valueFactories);
                    m4_2.j1((FormContext) fourth, view);
                    return unit;
                }
            case 8:
                onLayoutChanged(argument);
                return unit;
            case 9:
                onLayoutChanged(argument);
                return unit;
            case 10:
                onLayoutChanged(argument);
                return unit;
            case 11:
                onLayoutChanged(argument);
                return unit;
            case 12:
                onLayoutChanged(argument);
                return unit;
            case 13:
                {
                    // A null Editable is treated as empty text.
                    Editable editable = (Editable) argument;
                    String str = "";
                    String text;
                    if (editable == null || (text = editable.toString()) == null) {
                        text = str;
                    }
                    ObjectRef maskRef = (ObjectRef) first;
                    TextMask mask = (TextMask) maskRef.value;
                    if (mask != null) {
                        Outer input = (Outer) second;
                        Function1 onMaskedChange = (Function1) fourth;
                        // The mask is only reapplied when its value differs from the new text. If
                        // writing the text back leads here again, the text then equals the mask
                        // value and this branch is skipped.
                        if (!CheckKt.areEqual(mask.getValue(), text)) {
                            Editable current = input.getText();
                            if (current != null) {
                                String currentText = current.toString();
                                if (currentText != null) {
                                    str = currentText;
                                }
                            }
                            // The change is reapplied from the input's current text and caret. The
                            // masked text and the mask's cursor position are then written back and
                            // reported to onMaskedChange.
                            mask.applyChange(str, input.getSelectionStart());
                            input.setText(mask.getValue());
                            input.setSelection(mask.cursorPosition);
                            onMaskedChange.invoke(mask.getValue());
                        }
                    }
                    // The mask is read from maskRef again before reporting. Callback third gets
                    // the mask's raw value with commas turned into dots (raw "1,5" becomes "1.5"),
                    // or the plain text when no mask is set.
                    mask = (TextMask) maskRef.value;
                    String result = mask != null ? StringUtils.replaceChar(mask.getRawValue(), ',', '.') : text;
                    ((Function1) third).invoke(result);
                    return unit;
                }
            case 14:
                // Variants 14 and 15 both receive the selected index as a Number.
                onItemSelected(((Number) argument).intValue());
                return unit;
            case 15:
                onItemSelected(((Number) argument).intValue());
                return unit;
            case 16:
                onLayoutChanged(argument);
                return unit;
            case 17:
                onLayoutChanged(argument);
                return unit;
            case 18:
                onLayoutChanged(argument);
                return unit;
            case 19:
                onLayoutChanged(argument);
                return unit;
            case 20:
                onLayoutChanged(argument);
                return unit;
            default:
                {
                    // Any variant outside 0 to 20 lands here. The argument must be a type refiner,
                    // the descriptor in first is refined when present, and null is returned
                    // instead of Unit.
                    CheckKt.requireParameter((TypeRefiner) argument, "kotlinTypeRefiner");
                    ClassDescriptor descriptor = (ClassDescriptor) first;
                    if (!(descriptor instanceof ClassDescriptor)) {
                        descriptor = null;
                    }
                    if (descriptor != null) {
                        DescriptorSupport.refine(descriptor);
                    }
                    return null;
                }
        }
    }

    /**
     * Re-applies a binding after a watched value changes; changed is not read beyond the parameter
     * check. Variant 20 falls to the default padding branch.
     */
    public final void onLayoutChanged(Object changed) {
        int variant = this.variant;
        Long nullLength = null;
        VerticalAlignment vertical = null;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 8:
                {
                    CheckKt.requireParameter(changed, "$noName_0");
                    View view = (View) first;
                    Expression horizontalExpression = (Expression) second;
                    // A missing expression on either axis gives a null alignment, which is passed
                    // on to applyAlignment as is.
                    HorizontalAlignment horizontal = horizontalExpression == null ? null : (HorizontalAlignment) horizontalExpression.evaluate((ExpressionResolver) third);
                    Expression verticalExpression = (Expression) fourth;
                    ComposeUtils.applyAlignment(view, horizontal, verticalExpression != null ? (VerticalAlignment) verticalExpression.evaluate((ExpressionResolver) third) : vertical);
                    return;
                }
            case 9:
                {
                    HorizontalAlignment horizontal;
                    CheckKt.requireParameter(changed, "$noName_0");
                    DivBase div = (DivBase) first;
                    // The div's own alignment takes precedence. Only when it has none does the
                    // enclosing container's content alignment apply.
                    Expression horizontalExpression = div.horizontalAlignment();
                    if (horizontalExpression != null) {
                        horizontal = (HorizontalAlignment) horizontalExpression.evaluate((ExpressionResolver) second);
                    } else {
                        ContainerDiv container = (ContainerDiv) third;
                        ExpressionResolver resolver = (ExpressionResolver) second;
                        // A container with default alignment yields null. Otherwise its content
                        // alignment maps by ordinal: 0 to LEFT, 1 to CENTER, 2 to RIGHT and any
                        // other ordinal to LEFT.
                        if (ComposeUtils.usesDefaultAlignment(container, resolver)) {
                            horizontal = null;
                        } else {
                            ContentAlignmentHorizontal contentAlignment = (ContentAlignmentHorizontal) container.contentAlignmentHorizontal.evaluate(resolver);
                            CheckKt.requireParameter(contentAlignment, "<this>");
                            int ordinal = contentAlignment.ordinal();
                            if (ordinal == 0) {
                                horizontal = HorizontalAlignment.LEFT;
                            } else if (ordinal == 1) {
                                horizontal = HorizontalAlignment.CENTER;
                            } else if (ordinal == 2) {
                                horizontal = HorizontalAlignment.RIGHT;
                            } else {
                                horizontal = HorizontalAlignment.LEFT;
                            }
                        }
                    }
                    Expression verticalExpression = div.verticalAlignment();
                    if (verticalExpression != null) {
                        vertical = (VerticalAlignment) verticalExpression.evaluate((ExpressionResolver) second);
                    } else {
                        ContainerDiv container = (ContainerDiv) third;
                        ExpressionResolver resolver = (ExpressionResolver) second;
                        // Same fallback for the vertical axis: ordinals 0 to 3 map to TOP, CENTER,
                        // BOTTOM and BASELINE, and any other ordinal to TOP.
                        if (ComposeUtils.usesDefaultAlignment(container, resolver)) {
                            vertical = null;
                        } else {
                            ContentAlignmentVertical contentAlignment = (ContentAlignmentVertical) container.contentAlignmentVertical.evaluate(resolver);
                            CheckKt.requireParameter(contentAlignment, "<this>");
                            int ordinal = contentAlignment.ordinal();
                            if (ordinal == 0) {
                                vertical = VerticalAlignment.TOP;
                            } else if (ordinal == 1) {
                                vertical = VerticalAlignment.CENTER;
                            } else if (ordinal == 2) {
                                vertical = VerticalAlignment.BOTTOM;
                            } else if (ordinal == 3) {
                                vertical = VerticalAlignment.BASELINE;
                            } else {
                                vertical = VerticalAlignment.TOP;
                            }
                        }
                    }
                    // The result is applied to the view in fourth, not to the div in first.
                    ComposeUtils.applyAlignment((View) fourth, horizontal, vertical);
                    return;
                }
            case 10:
                {
                    CheckKt.requireParameter(changed, "$noName_0");
                    LayoutBinder binder = (LayoutBinder) first;
                    View view = (View) second;
                    ExpressionResolver resolver = (ExpressionResolver) third;
                    DivBase div = (DivBase) fourth;
                    binder.getClass();
                    LayoutBinder.bindAlignment(view, resolver, div);
                    return;
                }
            case 11:
                {
                    CheckKt.requireParameter(changed, "$noName_0");
                    GravityContainer container = (ContainerView) first;
                    Expression horizontalExpression = (Expression) second;
                    ExpressionResolver resolver = (ExpressionResolver) third;
                    // Both expressions are evaluated without a null check, so this variant needs
                    // both alignments present. The pair is combined into one gravity for the
                    // container.
                    container.setGravity(ComposeUtils.toGravity((HorizontalAlignment) horizontalExpression.evaluate(resolver), (VerticalAlignment) ((Expression) fourth).evaluate(resolver)));
                    return;
                }
            case 12:
                CheckKt.requireParameter(changed, "$noName_0");
                ((ItemBinder) first).bind((ItemView) second, (ExpressionResolver) third, (ItemDiv) fourth);
                return;
            case 16:
                {
                    CheckKt.requireParameter(changed, "$noName_0");
                    Expression sizeExpression = (Expression) first;
                    ExpressionResolver resolver = (ExpressionResolver) second;
                    // The size is evaluated as a long and paired with the select's font size unit.
                    // Line height is set to that size converted to pixels, then the text size is
                    // set from the same number and unit, so both track one value.
                    long longValue = ((Number) sizeExpression.evaluate(resolver)).longValue();
                    SizeUnit sizeUnit = (SizeUnit) ((SelectDiv) third).fontSizeUnit.evaluate(resolver);
                    Meter meter = (Meter) fourth;
                    Long boxedValue = longValue;
                    DisplayMetrics displayMetrics = meter.getResources().getDisplayMetrics();
                    CheckKt.requireExpression(displayMetrics, "resources.displayMetrics");
                    meter.setLineHeight(ComposeUtils.toPixels(boxedValue, displayMetrics, sizeUnit));
                    ComposeUtils.applyTextSize(meter, longValue, sizeUnit);
                    return;
                }
            case 17:
                CheckKt.requireParameter(changed, "$noName_0");
                ((SelectBinder) first).applyStyle((Meter) second, (SelectDiv) third, (ExpressionResolver) fourth);
                return;
            case 18:
                CheckKt.requireParameter(changed, "$noName_0");
                ((SliderBinder) first).applyStyle((SliderView) second, (ExpressionResolver) third, (SliderDiv) fourth);
                return;
            case 19:
                {
                    CheckKt.requireParameter(changed, "it");
                    TabTitleBinder binder = (TabTitleBinder) first;
                    TabTitlesLayout titleLayout = ((TabsLayout) second).getTitleLayout();
                    ExpressionResolver resolver = (ExpressionResolver) third;
                    TabTitleStyle style = (TabTitleStyle) fourth;
                    binder.getClass();
                    TabTitleBinder.applyStyle(titleLayout, resolver, style);
                    return;
                }
            default:
                {
                    EdgeInsets insets = (EdgeInsets) first;
                    Expression start = insets.start;
                    Expression bottom = insets.bottom;
                    Expression top = insets.top;
                    Expression end = insets.end;
                    // relative (start/end) insets take precedence over left/right
                    if (start != null || end != null) {
                        TabItemView view = (TabItemView) second;
                        // A missing start or end is passed to dpToPx as null. Top and bottom are
                        // evaluated without a null check in both branches, so they must always be
                        // set.
                        Long startValue = start == null ? null : (Long) start.evaluate((ExpressionResolver) third);
                        DisplayMetrics metrics = (DisplayMetrics) fourth;
                        CheckKt.requireExpression(metrics, "metrics");
                        int startPx = ComposeUtils.dpToPx(startValue, metrics);
                        ExpressionResolver resolver = (ExpressionResolver) third;
                        int topPx = ComposeUtils.dpToPx((Long) top.evaluate(resolver), metrics);
                        int endPx = ComposeUtils.dpToPx(end != null ? (Long) end.evaluate(resolver) : nullLength, metrics);
                        int bottomPx = ComposeUtils.dpToPx((Long) bottom.evaluate(resolver), metrics);
                        view.getClass();
                        Field cachedField = ViewCompat.cachedField;
                        ViewCompatApi.setPadding(view, startPx, topPx, endPx, bottomPx);
                    } else {
                        TabItemView view = (TabItemView) second;
                        ExpressionResolver resolver = (ExpressionResolver) third;
                        // Without start or end, left and right are both evaluated without a null
                        // check, so both must be present.
                        Long leftValue = (Long) insets.left.evaluate(resolver);
                        DisplayMetrics metrics = (DisplayMetrics) fourth;
                        CheckKt.requireExpression(metrics, "metrics");
                        int leftPx = ComposeUtils.dpToPx(leftValue, metrics);
                        int topPx = ComposeUtils.dpToPx((Long) top.evaluate(resolver), metrics);
                        int rightPx = ComposeUtils.dpToPx((Long) insets.right.evaluate(resolver), metrics);
                        int bottomPx = ComposeUtils.dpToPx((Long) bottom.evaluate(resolver), metrics);
                        Field cachedField = ViewCompat.cachedField;
                        ViewCompatApi.setPadding(view, leftPx, topPx, rightPx, bottomPx);
                    }
                    return;
                }
        }
    }

}
