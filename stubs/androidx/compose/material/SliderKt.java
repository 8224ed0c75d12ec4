// Stand-in for Jetpack Compose Material's Slider and RangeSlider: a node showing the value (or range)
// within its bounds. Nothing is dragged here; a press on the node stands in for a drag of one step
// (or a hundredth of the range when the slider has no steps) towards the end, as a user would move
// it, and reports it through onValueChange, then onValueChangeFinished.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    static float next(float value, float start, float end, int steps) {
        float step = (end - start) / (steps > 0 ? steps + 1 : 100);
        return Math.min(end, value + step);
    }

    public static void Slider(float value, Function1 onValueChange, Object modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, Composer composer) {
        float start = (Float) valueRange.getStart();
        float end = (Float) valueRange.getEndInclusive();
        LayoutNode node = LayoutKt.leaf(composer, "Slider", modifier);
        node.setText(value + " in " + start + ".." + end);
        node.setEnabled(enabled);
        node.setOnClick(() -> {
            onValueChange.invoke(next(value, start, end, steps));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** RangeSlider: a press moves the upper end one step. */
    public static void RangeSlider(ClosedFloatingPointRange value, Function1 onValueChange, Object modifier,
            boolean enabled, ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished,
            Composer composer) {
        float low = (Float) value.getStart();
        float high = (Float) value.getEndInclusive();
        float start = (Float) valueRange.getStart();
        float end = (Float) valueRange.getEndInclusive();
        LayoutNode node = LayoutKt.leaf(composer, "RangeSlider", modifier);
        node.setText(low + ".." + high + " in " + start + ".." + end);
        node.setEnabled(enabled);
        node.setOnClick(() -> {
            onValueChange.invoke(kotlin.ranges.RangesKt.rangeTo(low, next(high, start, end, steps)));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
