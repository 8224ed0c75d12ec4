// Alias of the Density stand-in (y1.b_2) under the name the AndroidView setters use.
package y1;

public class DensityValue extends b_2 {
    public DensityValue(float density, float fontScale) {
        super(density, fontScale);
    }
}
