// Stand-in name for Jetpack Compose runtime's ComposableLambda (every
// androidx.compose.runtime.internal.ComposableLambda is one): render is its three-parameter invoke.
package app.content;

public interface ComposableContent extends kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function5 {
    default Object render(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
