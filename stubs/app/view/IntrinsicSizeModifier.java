// Stand-in for Jetpack Compose foundation's intrinsic size modifier (Modifier.width/height(IntrinsicSize)):
// its measure steps, called from MotionUtilsKt.measureLayout by a layout pass (none runs here).
package app.view;

public interface IntrinsicSizeModifier {
    long measureChild(app.layout.MeasureScope scope, app.layout.IntrinsicMeasurable measurable, long constraints);

    void afterMeasure();
}
