// Stand-in for the Konfetti library's Position.Relative: an emitter position as fractions of the draw area.
package dl;

public final class RelativePosition extends tc.ComposeUtils {
    public final double x;
    public final double y;

    public RelativePosition(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
