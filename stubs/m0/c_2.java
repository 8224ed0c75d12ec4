// Stand-in for Jetpack Compose UI's BiasAlignment under its minified name: a named alignment with
// its horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom).
package m0;

public class c_2 extends f_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public c_2(String name, float horizontalBias, float verticalBias) {
        super(name);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
