// Stand-in name for DivKit's DivImageView (see uf.LoadableImageView).
package uf;

public class k_2 extends LoadableImageView {
    public k_2(android.content.Context context) {
        super(context);
    }
}
