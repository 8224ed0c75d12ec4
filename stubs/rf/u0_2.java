// Stand-in for DivKit's image binding context under its minified name: b the image loader, c the
// placeholder loader.
package rf;

public class u0_2 {
    public final ImageLoader b;
    public final PlaceholderLoader c;

    public u0_2(ImageLoader b, PlaceholderLoader c) {
        this.b = b;
        this.c = c;
    }

    public interface ImageLoader {
        LoadReference loadImageBytes(String url, t_2 callback);
    }

    /** Shows a placeholder, or the preview, until the image loads. */
    public interface PlaceholderLoader {
        void a(android.view.View view, wf.d_2 drawable, String preview, int repeatCount, boolean synchronous,
                t0_2 onPlaceholder, t0_2 onPreview);
    }
}
