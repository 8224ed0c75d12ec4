// Stand-in for DivKit's DivLayoutParams under its minified name: margin layout params with a weight
// (d, 0 for none).
package sg;

public class f_2 extends android.view.ViewGroup.MarginLayoutParams {
    public float d;

    public f_2(int width, int height) {
        super(width, height);
    }
}
