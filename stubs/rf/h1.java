// Stand-in for DivKit's DivImageBinder under its minified name: a applies the image's filters and
// border.
package rf;

public class h1 {
    public final StyleApplier a;

    public h1(StyleApplier a) {
        this.a = a;
    }

    public interface StyleApplier {
        void h(uf.k_2 view, of.m_2 divView, java.util.List filters, Object borderStroke, bh.f_2 resolver,
                boolean isLayoutRtl, android.graphics.drawable.Drawable drawable);
    }
}
