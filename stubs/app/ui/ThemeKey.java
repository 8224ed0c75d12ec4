// Stand-in name for Jetpack Compose runtime's ProvidableCompositionLocal (see app.ui.CompositionLocal).
package app.ui;

public class ThemeKey extends LocalKey {
    public ThemeKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
