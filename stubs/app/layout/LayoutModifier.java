// Stand-in for Jetpack Compose UI's LayoutModifier: a modifier element that measures its child (a
// layout pass would call it; none runs here) and, as every element, folds and answers any.
package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LayoutModifier extends app.modifier.Modifier {
    app.modifier.Modifier then(app.modifier.Modifier other);

    int minIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable measurable, int width);

    Object fold(Object initial, Function2 operation);

    boolean any(Function1 predicate);
}
