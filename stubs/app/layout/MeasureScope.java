// Stand-in for Jetpack Compose UI's MeasureScope: layout(width, height, alignmentLines, placement).
package app.layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
