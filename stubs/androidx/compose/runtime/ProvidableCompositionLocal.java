// Stand-in for Jetpack Compose runtime's ProvidableCompositionLocal (compositionLocalOf and
// staticCompositionLocalOf both make one: with whole-tree recomposition they behave alike).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
