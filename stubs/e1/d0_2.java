// Stand-in name for Jetpack Compose UI's MeasurePolicy (see androidx.compose.ui.layout.MeasurePolicy).
package e1;

public class d0_2 extends androidx.compose.ui.layout.MeasurePolicy implements layout.MeasurePolicy, app.layout.LayoutPolicy,
        app.ui.measure.MeasurePolicy {
    public d0_2(String kind, Object... arguments) {
        super(kind, arguments);
    }
}
