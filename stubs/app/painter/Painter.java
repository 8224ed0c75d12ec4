// Stand-in name for Jetpack Compose UI's Painter (see androidx.compose.ui.graphics.painter.Painter);
// painter.Painter, what painterResource makes, is one.
package app.painter;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public Painter(int resourceId, String name) {
        super(resourceId, name);
    }
}
