// Stand-in name for Jetpack Compose runtime's ProvidableCompositionLocal (see app.ui.CompositionLocal):
// make locals as j3_2 so that every name of the type holds them.
package app.ui;

public final class j3_2 extends ThemeKey {
    public j3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
