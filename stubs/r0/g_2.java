// Stand-in for Jetpack Compose UI's Path under its shipped name: c is moveTo, b lineTo; the path
// keeps its points (a renderer would fill or stroke it; none runs here).
package r0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<float[]> points = new ArrayList<>();

    public void c(float x, float y) {
        points.add(new float[] {x, y, 0});
    }

    public void b(float x, float y) {
        points.add(new float[] {x, y, 1});
    }
}
