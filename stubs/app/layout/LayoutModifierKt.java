// Stand-in for Jetpack Compose UI's Modifier.Element defaults under a merged name: then chains the
// element with other, any asks the predicate about the element itself.
package app.layout;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static app.modifier.Modifier then(Object element, app.modifier.Modifier other) {
        return ((androidx.compose.ui.Modifier) element).then(other);
    }

    public static boolean any(Object element, kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }
}
