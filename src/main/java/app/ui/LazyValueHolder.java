package app.ui;

import app.compose.ComposeUtils;
import app.core.LazyRef;
import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements MutableSettingsState {

    public final LazyRef lazyValue;

    /**
     * Every getValue call reads through the single LazyRef created here.
     */
    public LazyValueHolder(final Function0 initializer) {
        this.lazyValue = ComposeUtils.lazy(initializer);
    }

    @Override
    public final Object getValue() {
        return this.lazyValue.getValue();
    }
}
