// Stand-in name for Jetpack Compose runtime's ProvidableCompositionLocal (see
// androidx.compose.runtime.ProvidableCompositionLocal), after runtime.CompositionLocal; LocalKey,
// ThemeKey and j3_2 extend it.
package app.ui;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
