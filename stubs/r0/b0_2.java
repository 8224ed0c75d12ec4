// Stand-in for Jetpack Compose UI's GraphicsLayerScope under its shipped name: scale (b, c), alpha (d)
// and the transform origin (n_3, packed) a graphicsLayer block sets. Kept, not drawn.
package r0;

public class b0_2 {
    public float b = 1f;
    public float c = 1f;
    public float d = 1f;
    public long n_3;
}
