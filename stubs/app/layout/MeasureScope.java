// Stand-in for Jetpack Compose UI's MeasureScope: where a layout pass reports a node's size and its
// placement block (a renderer would hand it in; the stand-in runs no layout).
package app.layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
