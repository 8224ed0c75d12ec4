// Stand-in for Jetpack Compose's PaddingValues: four dp sides (start, top, end, bottom).
package androidx.compose.foundation.layout;

public class PaddingValues {
    public static final PaddingValues ZERO = new PaddingValues(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
