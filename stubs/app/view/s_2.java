// Stand-in for Jetpack Compose foundation's BoxWithConstraintsScope under the other name the code
// uses: a is maxWidth in dp.
package app.view;

public class s_2 extends BoxWithConstraintsScope {
    public s_2(long constraints, app.units.Density density) {
        super(constraints, density);
    }

    public float a() {
        return getMaxWidth();
    }
}
