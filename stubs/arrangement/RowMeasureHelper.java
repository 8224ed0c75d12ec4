// Stand-in for Jetpack Compose foundation's RowColumnMeasurementHelper under its renamed name:
// places one child at its main-axis position.
package arrangement;

public interface RowMeasureHelper {
    void placeChild(layout.PlacementScope scope, RowChild child, int position, y1.j_2 layoutDirection);
}
