// Stand-in for Jetpack Compose foundation's offset modifier element (OffsetElement) under its shipped
// name: x in dp and y (kept on the chain; nothing is placed).
package app.view;

public final class r0_2 extends androidx.compose.ui.ModifierElement {
    public r0_2(float x, int y) {
        super("offset", x, y);
    }
}
