// Stand-in name for Jetpack Compose UI's Painter (see androidx.compose.ui.graphics.painter.Painter).
package painter;

public class Painter extends app.painter.Painter {
    public Painter(int resourceId, String name) {
        super(resourceId, name);
    }
}
