// Stand-in for Jetpack Compose UI's composition locals under their shipped field names: e
// LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration. Their defaults come from the
// Android host (display density and font scale, the configuration's layout direction, Android's
// ViewConfiguration timeouts), as ComposeView would provide them.
package androidx.compose.ui.platform;

import android.content.res.Resources;

import app.ui.j3_2;

public final class h1 {
    public static final j3_2 e = new j3_2(() -> new y1.b_2(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
    public static final j3_2 k = new j3_2(() -> Resources.getSystem().getConfiguration().getLayoutDirection()
            == android.view.View.LAYOUT_DIRECTION_RTL ? y1.j_2.Rtl : y1.j_2.Ltr);
    public static final j3_2 p = new j3_2(() -> new i2_2(android.view.ViewConfiguration.getLongPressTimeout(),
            android.view.ViewConfiguration.getDoubleTapTimeout()));

    private h1() {
    }
}
