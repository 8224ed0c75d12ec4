// Stand-in for Jetpack Compose UI's GraphicsLayerScope: the layer properties a graphicsLayer block
// sets (here its alpha; a renderer would draw with them).
package app.graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;
}
