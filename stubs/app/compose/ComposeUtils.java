// Stand-in for a merged static helper class of the shipped build; lazy hands on to kotlin-stdlib's
// lazy (synchronized) under the LazyRef name.
package app.compose;

import app.core.LazyRef;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static LazyRef lazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyRef() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
