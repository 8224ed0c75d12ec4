// Stand-in for a merged static helper class; its Kotlin member j1 is kotlin-stdlib's
// lazy(mode, initializer), under the ph.d_2 name the caller keeps; d is Compose UI's IntOffset(x, y), packed;
// J, D0 and I are DivKit view helpers.
package tc;

public final class c1_2 {
    public static ph.d_2 j1(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new ph.d_2() {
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
}
