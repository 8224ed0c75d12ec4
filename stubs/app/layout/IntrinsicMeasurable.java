// Stand-in for Jetpack Compose UI's IntrinsicMeasurable / Measurable: a child a layout pass asks for
// intrinsic sizes and measures (none runs here).
package app.layout;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Placeable measure(long constraints);
}
