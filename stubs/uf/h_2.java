// Stand-in for DivKit's DivGifImageView under its minified name: an image view with its GIF URL and
// running load; k clears the shown image.
package uf;

public class h_2 extends android.widget.ImageView {
    private android.net.Uri gifUrl;
    private rf.LoadReference loadReference;

    public h_2(android.content.Context context) {
        super(context);
    }

    public android.net.Uri getGifUrl$div_release() {
        return gifUrl;
    }

    public void setGifUrl$div_release(android.net.Uri gifUrl) {
        this.gifUrl = gifUrl;
    }

    public rf.LoadReference getLoadReference$div_release() {
        return loadReference;
    }

    public void setLoadReference$div_release(rf.LoadReference loadReference) {
        this.loadReference = loadReference;
    }

    public void k() {
        setImageDrawable(null);
    }
}
