// Stand-in name for Jetpack Compose UI's MeasureScope (see app.layout.MeasureScope) with its layout
// direction.
package layout;

public interface MeasureScope extends app.layout.MeasureScope {
    y1.j_2 getLayoutDirection();
}
