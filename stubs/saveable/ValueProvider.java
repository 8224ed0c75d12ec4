// Stand-in for Compose runtime-saveable's rememberSaveable value provider under its renamed name:
// the current value in its saver's saved form.
package saveable;

import app.ui.MutableSettingsState;

public final class ValueProvider implements kotlin.jvm.functions.Function0 {
    private final MutableSettingsState saverState;
    private final MutableSettingsState valueState;
    private final SaveableRegistry registry;

    public ValueProvider(MutableSettingsState saverState, MutableSettingsState valueState, SaveableRegistry registry) {
        this.saverState = saverState;
        this.valueState = valueState;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return ((j0.Saver) saverState.getValue()).save(registry, valueState.getValue());
    }
}
