// Stand-in for a merged static helper class; its Kotlin member j1 is kotlin-stdlib's
// lazy(mode, initializer); d is Compose UI's IntOffset(x, y), packed;
// J, D0 and I are DivKit view helpers.
package tc;

public final class c1_2 {
    public static kotlin.Lazy j1(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new kotlin.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** stringResource(id) (Compose UI). */
    public static String W1(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer);
    }

    /** IntOffset(x, y), packed. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** DivKit's visibility actions binding: no visibility actions are tracked here. */
    public static void J(android.view.View view, bh.f_2 resolver, app.json.parse.o2_2 div) {
    }

    /** DivKit's isLayoutRtl. */
    public static boolean D0(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    /** DivKit's image tint: the view takes the tint colour (rf.ImageBinder.applyTint). */
    public static void I(uf.k_2 view, bh.Expression tintColor, bh.f_2 resolver) {
        rf.ImageBinder.applyTint(view, resolver, tintColor, null);
    }


    /** DivKit: sets a text view's font size in the unit. */
    public static void y(android.widget.TextView view, int size, eh.wc_2 unit) {
        view.setTextSize(unit.typedValueUnit, size);
    }


    /** DivKit: sets a text view's line height in the unit; null leaves it. */
    public static void C(android.widget.TextView view, Long lineHeight, eh.wc_2 unit) {
        if (lineHeight != null) {
            view.setLineHeight(Math.round(android.util.TypedValue.applyDimension(unit.typedValueUnit, lineHeight,
                    view.getResources().getDisplayMetrics())));
        }
    }


    /** DivKit: dp to whole pixels. */
    public static int U1(Long dp, android.util.DisplayMetrics metrics) {
        return Math.round(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }


    /** DivKit: a size value in pixels (its value expression read as dp). */
    public static Object e2(eh.t4_2 size, android.util.DisplayMetrics metrics, bh.f_2 resolver) {
        return U1(((Number) size.value.a(resolver)).longValue(), metrics);
    }


    /** DivKit: whether a container lays out horizontally (its orientation expression says so). */
    public static boolean g1(eh.k3_2 container, bh.f_2 resolver) {
        return "horizontal".equals(String.valueOf(container.orientation.a(resolver)));
    }

    /** IntSize.toSize(): the packed int size as a packed float size. */
    public static long p2(long intSize) {
        return app.internal.Durations.packFloats((int) (intSize >> 32), (int) intSize);
    }
}
