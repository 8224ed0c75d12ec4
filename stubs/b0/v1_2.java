// Stand-in name for Jetpack Compose runtime's CompositionImpl, the owner of recompose scopes (see
// androidx.compose.runtime.Composition); d(scope, instance) invalidates the scope.
package b0;

public final class v1_2 extends androidx.compose.runtime.Composition {
    public v1_2(androidx.compose.runtime.Applier applier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.ProvidedValue... rootValues) {
        super(applier, content, rootValues);
    }

    public void d(u1_2 scope, Object instance) {
        scope.invalidate();
    }
}
