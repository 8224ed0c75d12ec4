// Stand-in for Jetpack Compose foundation's intrinsic size modifier (IntrinsicSizeModifier):
// measureChild gives the constraints' size, afterMeasure has nothing to do.
package app.view;

public interface IntrinsicSizeModifier {
    long measureChild(app.layout.MeasureScope scope, app.layout.IntrinsicMeasurable measurable, long constraints);

    void afterMeasure();
}
