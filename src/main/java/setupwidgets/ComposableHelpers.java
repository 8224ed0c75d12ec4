/*
 * Draws a Compose Slider that snaps to whole values across the given range, inside a restart
 * group. When Compose returns a scope from endRestartGroup, a restart lambda holding the same
 * arguments is stored in it, so the selector can be recomposed on its own.
 */
package setupwidgets;

import androidx.compose.material.SliderKt;
import androidx.compose.runtime.Composer;

import app.ui.ScopeUpdate;
import app.ui.compose.RangeSelectorRestartLambda;

import kotlin.jvm.functions.Function0;
import ranges.FloatRange;

/** The custom game setup's range selector: a slider over the range in whole steps. */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void rangeSelector(float value, FloatRange range, kotlin.jvm.functions.Function1 onValueChange,
            Function0 onValueChangeFinished, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1146353618);
        // A range 4 to 8 gives round(4) - 1 = 3 inner stops, so the slider lands only on 4, 5, 6,
        // 7 and 8.
        int steps = Math.round((Float) range.getEndInclusive() - (Float) range.getStart()) - 1;
        // When start equals end the step count is -1; it is clamped to 0, which Slider treats as a
        // continuous track.
        SliderKt.Slider(value, onValueChange, null, true, range, Math.max(steps, 0), onValueChangeFinished, group);
        // A null scope means nothing read here can trigger a recomposition, so no restart lambda
        // is needed.
        ScopeUpdate scope = (ScopeUpdate) group.endRestartGroup();
        if (scope != null) {
            scope.block = new RangeSelectorRestartLambda(value, changed, onValueChangeFinished, onValueChange::invoke, range);
        }
    }
}
