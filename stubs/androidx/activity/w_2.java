// Stand-in for Jetpack Compose animation's ColorVectorConverter (merged into this shipped class):
// h gives, for a colour space, the TwoWayConverter between a boxed Color and its packed long.
package androidx.activity;

import app.animation.TwoWayConverter;

public final class w_2 {
    public static final kotlin.jvm.functions.Function1 h = colorSpace -> new TwoWayConverter(
            color -> ((r0.Color) color).value, packed -> new r0.Color((Long) packed));

    private w_2() {
    }
}
