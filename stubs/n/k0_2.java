// Stand-in for Jetpack Compose foundation's LazyListScope.item with its defaults under a minified
// name: o hands on to MotionUtilsKt.addKeyedItem$default (mask bit 0: no key).
package n;

public final class k0_2 {
    private k0_2() {
    }

    public static void o(app.lazy.LazyListScope scope, String key, app.ui.lambda.ComposableLambda content, int mask) {
        app.callbacks.MotionUtilsKt.addKeyedItem$default(scope, key, content, mask);
    }
}
