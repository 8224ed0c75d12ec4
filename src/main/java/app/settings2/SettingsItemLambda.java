/*
 * Function3 that renders one settings list item chosen by index: 0 gives an option picker over the
 * current choices and selection, 1 a button that toggles sound, and any other value a theme-change
 * button. renderSettingsItem reads the current SettingsState from the shared MutableSettingsState
 * on each call. It skips the whole item when the flags and composer allow it. The sound and theme
 * buttons get new action objects on each render, built from the same view model.
 */
package app.settings2;

import app.buttons.SettingsButtons;
import app.compose.text.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.game.ui.BoardFunction;
import app.lazy.LazyItemScope;
import app.options.OptionPicker;
import app.settings.SettingsViewModel;
import app.settings.state.SettingsState;
import app.ui.Composer;
import app.ui.ComposerImpl;
import app.ui.MutableSettingsState;
import kotlin.Unit;

import com.lanritia.four.zero.four.logic.dots.R;

public final class SettingsItemLambda extends Lambda implements Function3 {
    public final int index;
    public final MutableSettingsState settingsState;
    public final SettingsViewModel viewModel;

    /**
     * This constructor always sets index to 1, so it builds the sound-toggle item; use the
     * three-argument constructor for the others.
     */
    public SettingsItemLambda(MutableSettingsState settingsState,
                              SettingsViewModel viewModel) {
        super(3);
        this.index = 1;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
    }

    public final void renderSettingsItem(LazyItemScope lazyItemScope, Composer composer, int flags) {
        String label;
        switch (index) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same skip test as the icon items: it passes only when bit 4 of flags is set and bits
                // 0 and 6 are clear.
                if ((flags & 81) == 16 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                // Choices and selection come from two separate getValue reads, and 64 is passed as
                // fixed flags instead of the incoming flags.
                OptionPicker.show(
                        ((SettingsState) settingsState.getValue()).choices,
                        ((SettingsState) settingsState.getValue()).selection,
                        new BoardFunction(3, viewModel), composer, 64);
                return;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if ((flags & 81) == 16 && composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
                // A muted state offers the enable-sound label and an unmuted one the disable-sound
                // label. Each branch opens its own replaceable group with a distinct key and
                // closes it with end(false) before the button call, keeping starts and ends
                // paired.
                if (((SettingsState) settingsState.getValue()).soundMuted) {
                    composerImpl2.startReplaceableGroup(-61906004);
                    label = ComposeUtils.stringResource(R.string.settings_enable_sound_label,
                            composer);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceableGroup(-61905901);
                    label = ComposeUtils.stringResource(R.string.settings_disable_sound_label,
                            composer);
                    composerImpl2.end(false);
                }
                // The action gets index 1, so invoking it runs ToggleSoundAction's default branch,
                // which launches a ToggleSoundJob through Durations.launch and flips
                // viewModel.soundOn.
                SettingsButtons.settingsButton(label, new ToggleSoundAction(viewModel, viewModel.soundOn, 1), null, composer, 0, 4);
                return;
            // Index 2 and every other value except 0 and 1 land here.
            default:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if ((flags & 81) == 16 && composerImpl3.isSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    return;
                }
                SettingsButtons.settingsButton(
                        ComposeUtils.stringResource(R.string.settings_change_theme_label,
                                composer),
                        new p.DispatchTask(viewModel, 15, settingsState), null, composer, 0, 4);
                return;
        }
    }

    /**
     * Takes the view model first, unlike the two-argument constructor, and keeps any index; values
     * other than 0 and 1 render the theme button.
     */
    public SettingsItemLambda(SettingsViewModel viewModel,
                              MutableSettingsState settingsState, int index) {
        super(3);
        this.index = index;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.index) {
            case 0:
                renderSettingsItem((LazyItemScope) scope, (Composer) composer,
                        ((Number) flags).intValue());
                break;
            case 1:
                renderSettingsItem((LazyItemScope) scope, (Composer) composer,
                        ((Number) flags).intValue());
                break;
            default:
                renderSettingsItem((LazyItemScope) scope, (Composer) composer,
                        ((Number) flags).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
