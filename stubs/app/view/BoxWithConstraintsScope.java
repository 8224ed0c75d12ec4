// Stand-in for Jetpack Compose foundation's BoxWithConstraintsScope: the constraints the box got (in
// pixels), the density to read them in dp, and BoxScope's align.
package app.view;

import androidx.compose.ui.Modifiers;

public class BoxWithConstraintsScope extends androidx.compose.foundation.layout.LayoutScope {
    public final long constraints;
    public final app.units.Density density;

    public BoxWithConstraintsScope(long constraints, app.units.Density density) {
        super("BoxWithConstraints");
        this.constraints = constraints;
        this.density = density;
    }

    public float getMaxWidth() {
        return density.toDp(y1.Constraints.getMaxWidth(constraints));
    }

    public m0.Modifier align(Object modifier, Object alignment) {
        return Modifiers.align(modifier, alignment);
    }
}
