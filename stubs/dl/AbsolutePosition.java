// Stand-in for the Konfetti library's Position.Absolute: an emitter position in pixels (the Position type
// is named tc.ComposeUtils in the shipped build).
package dl;

public final class AbsolutePosition extends tc.ComposeUtils {
    public final float x;
    public final float y;

    public AbsolutePosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
