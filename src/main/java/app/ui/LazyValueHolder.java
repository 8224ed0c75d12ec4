package app.ui;

import app.compose.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class LazyValueHolder implements MutableSettingsState {

    public final Lazy lazyValue;

    /**
     * Every getValue call reads through the single Lazy created here.
     */
    public LazyValueHolder(final Function0 initializer) {
        this.lazyValue = ComposeUtils.lazy(initializer);
    }

    @Override
    public final Object getValue() {
        return this.lazyValue.getValue();
    }
}
