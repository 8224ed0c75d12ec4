package app.settings2;

import app.functions.Durations;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.settings.ToggleSoundJob;
import app.settings.SettingsViewModel;
import app.ui.MutableBooleanState;
import kotlin.Unit;
import app.util.AppUtils;

/**
 * Zero-argument action that launches a settings update in the view model scope and then flips
 * the flag, as the update block flips the kept sound setting.
 */
public final class ToggleSoundAction extends Lambda implements Function0 {
    public final int index;
    public final SettingsViewModel viewModel;
    public final MutableBooleanState isOn;

    public ToggleSoundAction(SettingsViewModel viewModel,
                             MutableBooleanState isOn, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.isOn = isOn;
    }

    public final void toggleSound() {
        switch (index) {
            // Both branches launch the same update block and flip the flag.
            case 0:
                Durations.launch(AppUtils.viewModelScope(viewModel),
                        null, 0, new ToggleSoundJob(viewModel, null), 3);
                isOn.setValue(!(Boolean) isOn.getValue());
                return;
            default:
                Durations.launch(AppUtils.viewModelScope(viewModel),
                        null, 0, new ToggleSoundJob(viewModel, null), 3);
                isOn.setValue(!(Boolean) isOn.getValue());
                return;
        }
    }

    /**
     * Every branch calls toggleSound and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                toggleSound();
                break;
            default:
                toggleSound();
                break;
        }
        return Unit.INSTANCE;
    }
}
