// Stand-in for a merged lambda of DivKit's GIF binder under its minified name: kind 0 shows a
// placeholder drawable, kind 1 a preview bitmap, on the image view.
package rf;

public final class t0_2 implements kotlin.jvm.functions.Function1 {
    public final uf.h_2 view;
    public final int kind;

    public t0_2(uf.h_2 view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object image) {
        if (kind == 0) {
            view.setImageDrawable((android.graphics.drawable.Drawable) image);
        } else {
            view.setImageBitmap((android.graphics.Bitmap) image);
        }
        return kotlin.Unit.INSTANCE;
    }
}
