// Stand-in for Jetpack Compose UI's Painter: here only the drawable resource it would paint (its id
// and entry name); nothing is drawn. The node keeps it as its image.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resourceId;
    public final String name;

    public Painter(int resourceId, String name) {
        this.resourceId = resourceId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
