// Stand-in for Jetpack Compose runtime's CompositionLocal: a key whose value is looked up in the
// values provided around the current composable, else its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value consume() gives when no composable above provides one. */
    public Object getDefaultValue() {
        return defaultFactory.invoke();
    }
}
