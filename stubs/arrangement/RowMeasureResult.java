// Stand-in for Jetpack Compose foundation's RowColumnMeasureHelperResult under its renamed name:
// the measured children.
package arrangement;

public class RowMeasureResult {
    public final vectors.ObjectVector placeables;

    public RowMeasureResult(vectors.ObjectVector placeables) {
        this.placeables = placeables;
    }
}
