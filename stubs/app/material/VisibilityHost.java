// Stand-in for Jetpack Compose Animation's AnimatedVisibility(visibleState, ...) as a merged name: the
// content is composed while the state is going to visible (no enter/exit animation here).
package app.material;

public final class VisibilityHost {
    private VisibilityHost() {
    }

    public static void show(app.animation.VisibleState visibleState, app.ui.MutableBooleanState exitFinished,
            Object modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.animation.AnimationKt.AnimatedVisibility(visibleState.isVisible(), modifier, content, composer);
    }
}
