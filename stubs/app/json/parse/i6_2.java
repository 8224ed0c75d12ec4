// Stand-in for DivKit's DivGifImage under its minified name: r the GIF URL, z the preview (may be
// missing), x the repeat count.
package app.json.parse;

public class i6_2 {
    public final bh.d_2 r;
    public final bh.d_2 z;
    public final bh.d_2 x;

    public i6_2(bh.d_2 r, bh.d_2 z, bh.d_2 x) {
        this.r = r;
        this.z = z;
        this.x = x;
    }
}
