// Stand-in name for Jetpack Compose runtime's ProvidableCompositionLocal (see app.ui.CompositionLocal).
package runtime;

public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
