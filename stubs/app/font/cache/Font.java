// Stand-in for Jetpack Compose UI's ResourceFont: a font file of res/font (by id) with its weight and
// style (0 normal, 1 italic).
package app.font.cache;

public final class Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public Font(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
