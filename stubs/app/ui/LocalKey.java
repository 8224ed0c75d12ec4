// Stand-in name for Jetpack Compose runtime's ProvidableCompositionLocal (see app.ui.CompositionLocal).
package app.ui;

public class LocalKey extends CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
